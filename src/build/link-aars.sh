#!/usr/bin/env bash
# Build step, run by Maven before compiling. Maven puts no AAR on a class path, so this unpacks the AARs
# that it copied to target/aar, puts their classes into target/classes, links their resources with
# Debian's aapt into target/resources.apk, writes their R classes to target/generated-sources/r and
# points Robolectric at the APK.
set -euo pipefail
shopt -s nullglob
target=$1
cd "$target/aar"
res=() packages=()
for aar in *.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    unzip -qo "$jar" -d "$target/classes"
  done
  if [[ -d $dir/res ]]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done

# aapt v1 refuses a format on an android: attribute in a declare-styleable, and forward "@id/" links.
sed -i -E 's/(<attr) format="[^"]*" (name="android:)/\1 \2/g' constraintlayout-*/res/values/values.xml
sed -i 's/"@id\//"@+id\//g' material-*/res/layout/material_clock_period_toggle.xml \
  material-*/res/layout/material_timepicker_dialog.xml

mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -M material-*/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J "$target/generated-sources/r" -F "$target/resources.apk"
echo "android_resource_apk=$target/resources.apk" \
  >"$target/test-classes/com/android/tools/test_config.properties"
