#!/usr/bin/env bash
# Mirrors src/main/java into the build's source folder (as symlinks), leaving out the files named in the
# excluded-sources list (one path a line, relative to the project root) and the two library R classes that
# aapt v1 can't reproduce (see README: they stay out of the build; the build generates those packages' R).
set -euo pipefail
list=$1; out=$2
root=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$out"; mkdir -p "$out"
skip=$(mktemp)
{ grep -v '^\s*\(#\|$\)' "$list" 2>/dev/null || true
  echo src/main/java/androidx/cardview/R.java
  echo src/main/java/androidx/navigation/common/R.java; } | sort -u > "$skip"
cd "$root"
find src/main/java -type f \( -name '*.kt' -o -name '*.java' \) | sort | comm -23 - "$skip" | while read -r f; do
  rel=${f#src/main/java/}
  mkdir -p "$out/$(dirname "$rel")"
  ln -s "$root/$f" "$out/$rel"
done
rm -f "$skip"
