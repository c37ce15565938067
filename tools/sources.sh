#!/usr/bin/env bash
# Links every file of src/main/java into target/java-src, except those listed in tools/excluded-sources.txt
# (first-commit files that don't compile, each with its reason): kotlinc and javac take that folder as a source root.
set -euo pipefail
ROOT=$1; OUT=$2
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$ROOT/src/main/java"
LIST=$(mktemp)
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$ROOT/tools/excluded-sources.txt" | sed '/^$/d' | sort -u > "$LIST"
find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' | sort | comm -23 - "$LIST" | while read -r f; do
  mkdir -p "$OUT/$(dirname "$f")"
  ln -s "$PWD/$f" "$OUT/$f"
done
echo "sources: $(find "$OUT" -type l | wc -l) linked, $(wc -l < "$LIST") left out"
rm -f "$LIST"
