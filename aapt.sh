#!/bin/bash
# Run by exec-maven-plugin (phase generate-sources) from the project basedir.
# In : target/aar/main/*.aar and target/aar/test/*.aar (put there by maven-dependency-plugin)
# Out: AAR classes unpacked into target/classes (test AARs: target/test-classes),
#      R.java for the app and each library package -> target/generated-sources/r,
#      compiled resources, manifest and assets -> target/resources.ap_ (read by Robolectric)
set -euo pipefail
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
X=target/aar/x
rm -rf "$X" target/generated-sources/r
mkdir -p "$X" target/classes target/test-classes target/generated-sources/r

res=()
pkgs=()
for aar in target/aar/main/*.aar; do
  d="$X/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d target/classes; fi
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then res+=(-S "$d/res"); fi
  # a library whose R.txt is non-empty reads its own R class (android.support.v7.appcompat.R, ...)
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

for aar in target/aar/test/*.aar; do   # androidx.test:monitor, pulled in by Robolectric
  if [ -f "$aar" ]; then
    d="$X/test-$(basename "$aar" .aar)"
    unzip -q -o "$aar" classes.jar -d "$d"
    unzip -q -o "$d/classes.jar" -d target/test-classes
  fi
done

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK_RES" \
  -S src/main/res "${res[@]}" \
  -A src/main/assets \
  --extra-packages "$extra" \
  -J target/generated-sources/r \
  -F target/resources.ap_
