#!/usr/bin/env bash
# Builds the app and runs MainActivity under Robolectric: prints the screen, then reads commands
# from standard input (click <text>, type <text>, back, wait <ms>, allow, deny, server add <deal>,
# server stop, server start, quit), printing what the device shows and the screen after each.
# Arguments key=value are saved settings written before the start (developer_mode=true).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -DskipTests test-compile dependency:build-classpath \
  -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt):target/aar/monitor/classes.jar" \
  me.jaltavan.playdeals.StartSession "$@"
