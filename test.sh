#!/usr/bin/env bash
# Builds the project and runs its tests on a fresh database (PostgreSQL is installed and started where needed).
set -euo pipefail
cd "$(dirname "$0")"
bash stubs/db/setup.sh
mvn -B verify "$@"
