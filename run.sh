#!/usr/bin/env bash
# Starts the iDempiere host stand-in with the bundle and runs one user action, e.g.
#   ./run.sh process net.zalbevan.process.CreateGetAssetMeters A_Asset_ID=1000000 MP_Meter_ID=1000000 Qty=5
# The database must be set up first: stubs/db/setup.sh
set -euo pipefail
cd "$(dirname "$0")"
if [ ! -f stubs/target/classpath.txt ] || [ ! -d bundle/target/classes ]; then
  mvn -q -B -DskipTests package >&2
  mvn -q -B -f stubs/pom.xml dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
fi
exec java -cp "stubs/target/classes:bundle/target/classes:$(cat stubs/target/classpath.txt)" -Dbundle.dir=bundle \
  org.adempiere.base.Host "$@"
