#!/usr/bin/env bash
# Makes the Android libraries usable by a plain Maven build:
#  - unpacks each AAR's classes.jar (and libs/*.jar) into target/classes;
#  - merges src/main/res with the AARs' res/ through Debian's aapt 10 into target/resources.ap_
#    and writes R.java for the app and for each library package (final ids from the app's R.txt).
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
aars=$(cat "$target/aars.txt"; echo)
mkdir -p "$target/classes" "$target/tmp" "$target/aar" "$target/generated-sources/r"

stamp="$target/aar/.stamp"
if [ ! -f "$stamp" ] || [ "$base/pom.xml" -nt "$stamp" ]; then
  rm -rf "$target/aar"/*
  IFS=: read -ra list <<< "$aars"
  for aar in "${list[@]}"; do
    aar=${aar%$'\n'}
    [ -n "$aar" ] || continue
    dir="$target/aar/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
  done
  touch "$stamp"
fi

[ -f "$base/src/main/AndroidManifest.xml" ] || exit 0

python3 "$base/tools/android-res.py" "$base" "$target"
