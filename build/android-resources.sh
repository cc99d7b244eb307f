#!/bin/bash
# Puts the classes of the AARs that Maven copied into target/aar on the class path (test-only AARs
# into target/test-classes) and makes R and the resource package target/calnenia.ap_ with aapt.
set -e
FRAMEWORK_RES="$1"
T=target
mkdir -p $T/classes $T/test-classes $T/generated-sources/r
RES_ARGS=()
PKGS=()
for aar in $T/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/unpacked/$name
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    out=$T/test-classes
    if [ -f "$T/aar/main/$name.aar" ]; then
        out=$T/classes
        [ -d "$dir/res" ] && RES_ARGS+=(-S "$dir/res")
        if [ -s "$dir/R.txt" ]; then
            PKGS+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
        fi
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*'
    done
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
    -A src/main/assets -I "$FRAMEWORK_RES" -J $T/generated-sources/r --extra-packages "$EXTRA" \
    -F $T/calnenia.ap_
