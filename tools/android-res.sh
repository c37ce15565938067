#!/usr/bin/env bash
# Prepares AndroidX AARs for a plain Maven build (called by maven-antrun-plugin in generate-sources).
#  0. the project's other R packages (7th argument) are made too
#  1. unzips each AAR listed by dependency:build-classpath into target/aar/<name>/
#  2. makes the AAR res/ readable by Debian's aapt 10 (aapt1): <id name=".."/> -> <item type="id" ..>,
#     format="" dropped on <attr name="android:..">, forward "@id/" refs in layouts -> "@+id/"
#  3. unzips classes.jar (+ libs/*.jar) of main AARs into target/classes, of test AARs into target/test-classes
#  4. runs aapt: app res + every AAR res (--auto-add-overlay; first -S wins: app, then Maven's order),
#     R.java for the app and for each AAR package whose R.txt is non-empty and whose classes use <pkg>/R$
#     (--extra-packages), resources into target/resources.ap_
#  5. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
TARGET=$1; MAIN_LIST=$2; TEST_LIST=$3; MANIFEST=$4; APP_RES=$5; APP_PKG=$6
APP_EXTRA=${7:-}   # other packages of this project that read <package>.R (colon-separated)
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
CLASSES=$TARGET/classes; TEST_CLASSES=$TARGET/test-classes
AAR_DIR=$TARGET/aar; GEN=$TARGET/generated-sources/r
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }
mkdir -p "$AAR_DIR" "$CLASSES" "$TEST_CLASSES" "$GEN"

unpack() { # $1 list file, $2 classes dir; prints the unpacked AAR dirs
  local list=$1 out=$2 aar name dir
  [ -s "$list" ] || return 0
  for aar in $(tr ':' ' ' < "$list"); do
    case $aar in *.aar) ;; *) continue ;; esac
    name=$(basename "$aar" .aar)   # artifactId-version
    dir=$AAR_DIR/$name
    if [ ! -f "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
          -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g'
        find "$dir/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
      fi
      touch "$dir/.done"
    fi
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do   # -o: a changed AAR version replaces old classes (a removed AAR: mvn clean)
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi
    done
    rm -f "$out/META-INF/MANIFEST.MF"
    echo "$dir"
  done
}
MAIN_AARS=$(unpack "$MAIN_LIST" "$CLASSES")
unpack "$TEST_LIST" "$TEST_CLASSES" >/dev/null

S_ARGS=(); PKGS=()
for d in $MAIN_AARS; do
  if [ -d "$d/res" ]; then S_ARGS+=(-S "$d/res"); fi
  # an R class is needed for an AAR package only if the AAR's own classes use it (R is not shipped in AARs)
  if [ -s "$d/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ] && unzip -p "$j" '*.class' 2>/dev/null | grep -acF "${pkg//.//}/R\$" >/dev/null; then
        PKGS+=("$pkg"); break   # (grep without -q: an early exit under pipefail would read as "no match")
      fi
    done
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" ${APP_EXTRA//:/ } | sort -u | { grep -vx "$APP_PKG" || true; } | paste -sd: -)
rm -rf "$GEN"; mkdir -p "$GEN"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -S "$APP_RES" "${S_ARGS[@]}" -A "$(dirname "$MANIFEST")/assets" \
  -I "$FRAMEWORK_RES" -J "$GEN" --extra-packages "$EXTRA" \
  -F "$TARGET/resources.ap_"
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(cd "$(dirname "$MANIFEST")" && pwd)/$(basename "$MANIFEST")
android_resource_apk=$(cd "$TARGET" && pwd)/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-res: $(echo "$MAIN_AARS" | wc -w) AARs, R for $APP_PKG + $(echo "$EXTRA" | tr ':' '\n' | wc -l) packages"
