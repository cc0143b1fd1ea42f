#!/usr/bin/env bash
# Unpacks the AARs that Maven copied and packages the app's resources with Debian's aapt.
# Usage: aapt.sh <aar dir> <generated sources dir> <classes dir> <test classes dir> <target dir>
# An AAR in the main AAR dir puts its classes in the classes dir and its res/ before aapt; one that
# only the tests pull (in <aar dir>-test) puts its classes in the test classes dir.
set -euo pipefail
aars=$1 gen=$2 classes=$3 test_classes=$4 target=$5
root=$(cd "$(dirname "$0")/.." && pwd)
unpacked=$target/aar-unpacked
rm -rf "$unpacked" "$gen"
mkdir -p "$unpacked" "$gen" "$classes" "$test_classes"

unpack() { # <aar> <classes dir>; leaves the AAR's unpacked dir in $dir
  dir=$unpacked/$(basename "$1" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$1")
  if [ -f "$dir/classes.jar" ]; then (cd "$2" && jar xf "$dir/classes.jar"); fi
}

res_args=(-S "$root/src/main/res")
packages=()
for aar in "$aars"/*.aar; do
  unpack "$aar" "$classes"
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
for aar in "$aars"-test/*.aar; do
  [ -f "$aars/$(basename "$aar")" ] || unpack "$aar" "$test_classes"
done

aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"

# The app's own R is src/main/java/com/briveto/app/R.java; aapt's copy is kept aside, not compiled.
mkdir -p "$target/aapt-app-r"
mv "$gen/com/briveto/app/R.java" "$target/aapt-app-r/R.java"

# Robolectric finds the packaged resources through this file on the test class path.
config=$test_classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.briveto.app
PROPS
