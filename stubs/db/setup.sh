#!/usr/bin/env bash
# Installs PostgreSQL (Debian's package) where missing, starts its cluster, creates the database afresh
# and loads stubs/db/*.sql (the host's tables) and then bundle/db/*.sql (the plugin's).
set -euo pipefail
cd "$(dirname "$0")/../.."
export PGHOST="${PGHOST:-localhost}" PGPORT="${PGPORT:-5432}" PGDATABASE="${PGDATABASE:-idempiere}"
export PGUSER="${PGUSER:-adempiere}" PGPASSWORD="${PGPASSWORD:-adempiere}"
export PGOPTIONS="-c client_min_messages=warning"
if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
if ! pg_isready -q -h "$PGHOST" -p "$PGPORT"; then
  ver=$(ls /usr/lib/postgresql | sort -n | tail -1)
  pg_lsclusters -h | grep -q "^$ver *main" || pg_createcluster "$ver" main >/dev/null
  pg_ctlcluster "$ver" main start
  until pg_isready -q -h "$PGHOST" -p "$PGPORT"; do sleep 1; done
fi
su postgres -c "psql -h /var/run/postgresql -p $PGPORT -U postgres -d postgres -q -v ON_ERROR_STOP=1" <<SQL
DO \$\$ BEGIN IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname='$PGUSER') THEN
  CREATE ROLE $PGUSER LOGIN SUPERUSER PASSWORD '$PGPASSWORD'; END IF; END \$\$;
DROP DATABASE IF EXISTS $PGDATABASE WITH (FORCE);
CREATE DATABASE $PGDATABASE OWNER $PGUSER;
SQL
for f in stubs/db/*.sql bundle/db/*.sql; do
  [ -f "$f" ] && psql -q -v ON_ERROR_STOP=1 -f "$f" >/dev/null
done
echo "database $PGDATABASE ready"
