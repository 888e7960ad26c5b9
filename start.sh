#!/usr/bin/env bash
# The start: builds, then runs start.Start (src/test/java/start/Start.java) under Robolectric, reading commands
# from standard input.  bash start.sh [timer] [folder]   e.g.  bash start.sh < commands.txt
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile org.apache.maven.plugins:maven-dependency-plugin:3.11.0:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test >&2
exec java -Xmx4g --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Dstart.activity="${1:-main}" \
  -Dstart.folder="${2:-stubs/cloud/example}" \
  -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/cp.txt)" \
  org.junit.runner.JUnitCore start.Start
