#!/usr/bin/env bash
# Run by Maven in `initialize`, from the project's root, after the AARs are copied to target/aar.
# Puts each AAR's classes on the class path (main ones in target/classes, test ones in
# target/test-classes), links the resources with aapt2 against the committed R.java's ids, and tells
# Robolectric where the manifest and the linked resources are.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# A Hilt root left by the previous build makes Hilt skip its component: start the classes afresh.
rm -rf $T/classes $T/res $T/generated-sources/r $T/aar/unpacked
mkdir -p $T/classes $T/test-classes $T/res/flat $T/res/assets $T/generated-sources/r

unzip_into() { # jar, folder; an empty jar only warns (exit 1)
  mkdir -p "$2"
  unzip -qo "$1" -d "$2" || [ $? -eq 1 ]
}

packages=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in $T/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$T/aar/unpacked/$name
    unzip_into "$aar" "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip_into "$jar" "$out"
    done
    if [ $scope = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o $T/res/flat/"$name".zip
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
rm -rf $T/classes/META-INF $T/test-classes/META-INF

# The committed R.java keeps its ids: one `package:type/name = 0x…` line per field; a style's name
# has '.' where its field has '_' before a capital (Theme_PeopleLocator is Theme.PeopleLocator).
awk '/static final class/ { type = $5 }
     /static final int/ {
       name = $5; value = $7; sub(/;/, "", value)
       if (type == "style") while (match(name, /_[A-Z]/)) name = substr(name, 1, RSTART - 1) "." substr(name, RSTART + 1)
       print "org.dradevik.peoplelocator:" type "/" name " = " value
     }' src/main/java/org/dradevik/peoplelocator/R.java > $T/res/stable-ids.txt

aapt2 compile --dir src/main/res -o $T/res/flat/app.zip
overlays=()
for zip in $T/res/flat/*.zip; do [ "$zip" = $T/res/flat/app.zip ] || overlays+=(-R "$zip"); done
aapt2 link -o $T/res/resources.ap_ --manifest src/main/AndroidManifest.xml -I $FRAMEWORK \
  "${overlays[@]}" -R $T/res/flat/app.zip --auto-add-overlay --stable-ids $T/res/stable-ids.txt \
  --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's R is the committed one; aapt2 makes only the libraries' R classes.
rm $T/generated-sources/r/org/dradevik/peoplelocator/R.java

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/res/assets
android_resource_apk=$PWD/$T/res/resources.ap_
android_custom_package=org.dradevik.peoplelocator
PROPS
