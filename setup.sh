#!/usr/bin/env bash
# Installs what the build needs beside Java 17 and Maven: Debian's aapt and android-framework-res.
set -e
if [ ! -x /usr/bin/aapt ] || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update
  apt-get install -y aapt android-framework-res
fi
