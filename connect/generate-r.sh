#!/usr/bin/env bash
# Runs in generate-sources, after the AARs are copied to target/aars. Puts each AAR's classes in
# target/classes, where javac and Surefire both see them, and makes with one aapt call the R
# classes of this library and of every AAR, and the resource apk that Robolectric loads, so that
# the ids in the classes match the apk.
set -euo pipefail
cd "$(dirname "$0")/target"

rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes
resources=(-S ../src/main/res)
packages=()
for archive in aars/*.aar; do
    dir="aar/$(basename "$archive" .aar)"
    unzip -q -o "$archive" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d classes
    fi
    if [ -d "$dir/res" ]; then
        # aapt 1 reads an id declaration only in its <item type="id"> form
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        resources+=(-S "$dir/res")
    fi
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay \
    -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${resources[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J generated-sources/r \
    -F resources.ap_
