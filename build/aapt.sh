#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin listed, puts their classes on the class paths,
# and runs Debian's aapt over the app's res and theirs: R.java for the manifest package,
# com.tools.box and each AAR package, and the resource APK that Robolectric loads.
set -eu
target=$1
aars=$target/aars
rm -rf "$aars" && mkdir -p "$aars" "$target/classes" "$target/test-classes"
res=() packages=com.tools.box

unpack() { # aar, folder for its classes; fails when that AAR is already unpacked
  dir=$aars/$(basename "$1" .aar)
  [ ! -d "$dir" ] || return 1
  unzip -qo "$1" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$2"
}

for aar in $(tr ':' ' ' < "$target/aars.txt"); do
  unpack "$aar" "$target/classes" || continue
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -d "$dir/res" ] || continue
  # aapt v1 reads no <id name=".."/>, and API 29's framework-res has no android:lStar.
  find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i \
    -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
  res+=(-S "$dir/res")
done
# Test-only AARs (androidx.test) bring classes alone.
for aar in $(tr ':' ' ' < "$target/test-aars.txt"); do
  unpack "$aar" "$target/test-classes" || true
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$(tr ':' '\n' <<< "$packages" | sort -u | paste -sd:)" -F "$target/resources.ap_"
# androidx.core still reads ColorStateListItem_android_lStar: point it at lStar's index.
find "$target/generated-sources/r" -name R.java -exec sed -i \
  's/^\(\s*\)public static final int ColorStateListItem_lStar\( *= *[0-9]*;\)/&\n\1public static final int ColorStateListItem_android_lStar\2/' {} +
