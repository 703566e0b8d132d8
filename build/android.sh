#!/usr/bin/env bash
# Runs in Maven's initialize phase, after the AARs were copied to target/aars:
#  1. unpacks each AAR's classes (classes.jar, libs/*.jar) into target/classes;
#  2. compiles each AAR's resources and src/main/res with aapt2 and links them with the manifest
#     and src/main/assets into target/resources.ap_ (read by Robolectric), writing R for the app
#     and for every library package into target/generated-sources/r;
#  3. relocates the parcelize compiler plugin for the unshaded Kotlin compiler;
#  4. mirrors src/main/java into target/main-java (symbolic links) without R$layout.java: that file
#     declares the top-level class R$layout, whose binary name is that of aapt's nested R.layout, so
#     javac (and kapt) refuse the pair as a duplicate class; the build leaves it out.
set -euo pipefail
cd "$(dirname "$0")/.."

T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar" "$T/aapt" "$T/generated-sources/r"

packages=()
links=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$T/classes" || true
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes" || true; done
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # framework-res.apk is API 29 and lacks android:lStar, which androidx.core declares.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
    zip="$T/aapt/$name.zip"
    [ -f "$zip" ] || aapt2 compile --dir "$dir/res" -o "$zip"
    links+=(-R "$zip")
  fi
done

rm -f "$T/aapt/app.zip"
aapt2 compile --dir src/main/res -o "$T/aapt/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${links[@]}" -R "$T/aapt/app.zip" -A src/main/assets \
  --extra-packages "$extra" --java "$T/generated-sources/r"

# Put back the field that the deleted android:lStar line would have given androidx.core.
find "$T/generated-sources/r" -name R.java -exec \
  sed -i 's/^\(\s*public static \(final \)\?int ColorStateListItem_lStar=\([0-9]*\);\)/\1 public static \2int ColorStateListItem_android_lStar=\3;/' {} +

plugin="$T/plugins/kotlin-parcelize-compiler-relocated.jar"
[ -f "$plugin" ] || java build/RelocateJar.java "$T/plugins/kotlin-parcelize-compiler.jar" "$plugin"

rm -rf "$T/main-java"
mkdir -p "$T/main-java"
cp -rs "$PWD/src/main/java/." "$T/main-java/"
rm "$T/main-java/com/velrilia/fertilitysubsidyinquiryassistant/R\$layout.java"
