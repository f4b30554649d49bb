#!/usr/bin/env bash
# The app's start: builds, then launches MainActivity in Robolectric with the Flutter host stand-in
# (AppStart). Type method calls one a line, "channel method [argument]"; each answer is printed.
set -euo pipefail
cd "$(dirname "$0")/.."
# The build gets no standard input: it is kept for the calls.
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "app/target/test-classes:app/target/classes:$(cat app/target/classpath.txt)" \
  org.junit.runner.JUnitCore com.example.clean_architecture_poc.AppStart
