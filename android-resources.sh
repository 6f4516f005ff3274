#!/bin/bash
# Run by maven-antrun-plugin (phase generate-sources) in the project directory, after maven-dependency-plugin
# listed the compile/runtime AARs in target/aars.txt and the test-only AARs in target/test-aars.txt.
#  1. unpacks each AAR into target/aar/<artifactId-version>/ or target/test-aar/<artifactId-version>/
#  2. rewrites the few aapt2-only constructs that aapt1 rejects (see comments below)
#  3. aapt1 compiles the app's and all libraries' resources into target/resources.ap_ and writes
#     R.java for the app package and for every library package into target/generated-sources/r
#  4. writes Robolectric's com/android/tools/test_config.properties into target/test-classes
set -euo pipefail
T=target
rm -rf $T/aar $T/test-aar $T/generated-sources/r
for list in aars test-aars; do
  IFS=: read -ra files < $T/$list.txt || true   # one line, ':'-separated, no trailing newline
  for a in "${files[@]}"; do
    d=$T/${list%s}/$(basename "$a" .aar); mkdir -p "$d" && unzip -qo "$a" -d "$d"
  done
done
# <id name="x"/> -> <item type="id" name="x"/>   (lifecycle 2.3, savedstate 1.1: "Found tag id where item is expected")
find $T/aar -path '*/res/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1"; }
res=() pkgs=()
for d in $T/aar/*; do
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(pkg "$d/AndroidManifest.xml")"); fi   # an AAR without R.txt entries uses no R
done
mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$(pkg src/main/AndroidManifest.xml)
PROPS
