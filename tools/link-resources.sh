#!/bin/bash
# Build step (run by Maven in generate-sources): unpacks the AARs that maven-dependency-plugin
# copied, puts their classes on the class path (target/classes, or target/test-classes for the
# tests' own), links src/main/res with their resources by Debian's aapt into target/resources.ap_,
# writes the libraries' R classes and the test_config.properties that Robolectric reads.
# The app's own R stays the committed src/main/java/com/bradeto/bets1x2/R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/generated-sources/aapt"
mkdir -p "$T/aar" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes/com/android/tools"
res=()
packages=()
for dir in aars test-aars; do
    into="$T/classes"; [ "$dir" = test-aars ] && into="$T/test-classes"
    for aar in "$T/$dir"/*.aar; do
        [ -e "$aar" ] || continue
        d="$T/aar/$(basename "$aar" .aar)"
        unzip -q -o "$aar" -d "$d"
        for jar in "$d/classes.jar" "$d"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$into"
        done
        if [ -d "$d/res" ]; then
            # aapt v1 does not read two aapt2-only forms found in library values
            find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
                -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
            res+=(-S "$d/res")
        fi
        if [ -s "$d/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
        fi
    done
done
rm -rf "$T/aars" "$T/test-aars"   # copy-dependencies never deletes: start afresh each build
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" -F "$T/resources.ap_" -m -J "$T/generated-sources/aapt" \
    --custom-package "${packages[0]}" --extra-packages "$extra"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.bradeto.bets1x2
PROPS
