#!/bin/sh
# Unpacks the aars that Maven copied to target/aar: their classes go to target/classes, their res/ to
# aapt, which makes R for the app and each library (target/r) and the resource table (target/app.ap_).
set -e
cd "$(dirname "$0")"
res="" packages=""
mkdir -p target/classes target/r
for aar in target/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && unzip -q "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
        packages="$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/r \
    --extra-packages "${packages#:}" -F target/app.ap_
