#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aars (Maven puts
# no AAR on a class path), then has Debian's aapt make R.java for the app and its AARs and the
# resources apk that Robolectric loads, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
root=$(pwd)
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S src/main/res)
packages=()

# unpack <folder of AARs> <classes folder>
unpack() {
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir=target/aars/unpacked/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] || continue
            # An empty classes.jar (support-v4's) makes unzip exit 11.
            unzip -q -o "$jar" -x 'META-INF/*' -d "$2" || [ $? -eq 11 ]
        done
        if [ -s "$dir/R.txt" ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
}

mkdir -p target/classes target/test-classes/com/android/tools target/generated-sources/r
unpack target/aars/main target/classes
unpack target/aars/test target/test-classes

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    "${res[@]}" -I "$framework" -J target/generated-sources/r --extra-packages "$extra" \
    -F target/resources.ap_

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/resources.ap_
android_custom_package=club.mivadex.logoquiz
EOF
