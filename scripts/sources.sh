#!/usr/bin/env bash
# Mirrors src/main/java and src/test/java into the build's source folders (as symlinks), leaving out the files named in the
# excluded-sources list (one path a line, relative to the project root) and the two library R classes that
# aapt v1 can't reproduce (see README: they stay out of the build; the build generates those packages' R).
set -euo pipefail
list=$1; out=$2; testout=$3
root=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$out" "$testout"; mkdir -p "$out" "$testout"
skip=$(mktemp)
{ grep -v '^\s*\(#\|$\)' "$list" 2>/dev/null || true
  echo src/main/java/androidx/cardview/R.java
  echo src/main/java/androidx/navigation/common/R.java; } | sort -u > "$skip"
cd "$root"
find src/main/java src/test/java -type f \( -name '*.kt' -o -name '*.java' \) 2>/dev/null | sort | comm -23 - "$skip" | while read -r f; do
  case $f in src/main/java/*) rel=${f#src/main/java/}; dir=$out;; *) rel=${f#src/test/java/}; dir=$testout;; esac
  mkdir -p "$dir/$(dirname "$rel")"
  ln -s "$root/$f" "$dir/$rel"
done
rm -f "$skip"
