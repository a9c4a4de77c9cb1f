#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied to target/aars: puts their classes into
# target/classes, and links src/main/res with their res/ against Debian's framework-res.apk into the
# R classes (the app's and each library's that reads its own R) and the resource apk Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
res=() packages=()
for file in target/aars/*.aar; do
    aar=${file%.aar}
    unzip -qo "$file" -d "$aar"
    [ -d "$aar/res" ] && res+=(-S "$aar/res")
    [ -s "$aar/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")")
    unzip -qo "$aar/classes.jar" -d target/classes
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
