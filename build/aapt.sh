#!/usr/bin/env bash
# Unpacks the AARs' classes onto the class path, merges the resources and runs Debian's aapt:
# R classes for the app and library packages, and the resources apk that Robolectric loads.
# Usage: aapt.sh <basedir> <build dir> <extra app packages, colon-separated>
set -eu
base=$1; out=$2; apppkgs=$3
cd "$base"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/aapt" "$out/test-classes/com/android/tools"
resdirs=(); pkgs=()
for f in "$out"/aar-files/*.aar; do
  [ -e "$f" ] || continue
  name=$(basename "$f" .aar); dir="$out/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$f" -d "$dir"
    [ -f "$dir/classes.jar" ] && { unzip -qo "$dir/classes.jar" -d "$out/classes" || [ $? -eq 11 ]; }
    for j in "$dir"/libs/*.jar; do [ -e "$j" ] && { unzip -qo "$j" -d "$out/classes" || [ $? -eq 11 ]; }; done
  fi
  # Support-library AARs lend their classes only (ARouter loads a few); androidx holds the resources.
  case "$name" in com.android.support.*) continue;; esac
  [ -d "$dir/res" ] && resdirs+=("$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ -f "$dir/classes.jar" ] && unzip -p "$dir/classes.jar" | grep -a "${pkg//.//}/R[\$;]" >/dev/null; then pkgs+=("$pkg"); fi
done
rm -rf "$out/merged-res"
java "$base/build/ResMerge.java" "$out/merged-res" src/main/res "${resdirs[@]}"
extra=$(IFS=:; echo "$apppkgs:${pkgs[*]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
# This is the debug build: --debug-mode marks the app debuggable, as Android's debug build does.
aapt package -f -m --auto-add-overlay --no-version-vectors --debug-mode -M src/main/AndroidManifest.xml -S "$out/merged-res" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" --extra-packages "$extra" -F "$out/aapt/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$base/src/main/AndroidManifest.xml" "$out/aapt/resources.ap_" \
  > "$out/test-classes/com/android/tools/test_config.properties"
