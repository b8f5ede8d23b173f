#!/bin/bash
# Copies src/main/java into <build dir>/app-src, leaving out the files named in build/keep-out.txt
# (paths under src/main/java; a folder ends in /), and makes R.java with Debian's aapt.
set -e
cd "$(dirname "$0")/.."
out="${1:-$PWD/target}"
rm -rf "$out/app-src" && mkdir -p "$out/app-src" "$out/generated-sources/r" "$out/classes"
excludes=()
while read -r line; do
  line="${line%%#*}"; line="$(echo "$line" | xargs)"
  [ -n "$line" ] && excludes+=("--exclude=./${line%/}")
done < build/keep-out.txt
(cd src/main/java && tar cf - "${excludes[@]}" .) | (cd "$out/app-src" && tar xf -)
aapt package -f -m -J "$out/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/classes/resources.ap_"
