#!/usr/bin/env bash
# Run by the build (exec-maven-plugin): unpacks the AARs that Maven copied into target/aar (their
# classes into target/classes, as an APK holds them) and target/test-aar (classes.jar only), then
# makes R.java and the compiled resources, target/buildingbook.ap_, with Debian's aapt.
set -e
target=$1
cd "$(dirname "$0")/../.."
res=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
for aar in "$target"/test-aar/*.aar; do
    unzip -p "$aar" classes.jar > "${aar%.aar}.jar"
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/buildingbook.ap_"
