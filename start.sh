#!/usr/bin/env bash
# Starts the app: its launcher activity under Robolectric, the app's host, and prints the screen.
set -e
cd "$(dirname "$0")"
./setup.sh
mvn -B -q -Dstyle.color=never test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false -Dtest.redirect=false 2>&1 \
  | grep -v -e 'Robolectric\] WARN' -e '^Invalid ID 0x00000000' -e $'^\e\[0m'
