#!/usr/bin/env bash
# Run by Maven (pom.xml). Unpacks the AARs that dependency:copy-dependencies put in target/,
# puts their classes on the class path, and has Debian's aapt make R and the resource package
# that Robolectric reads.
#   main: the main code's AARs into target/classes, then aapt and test_config.properties
#   test: the AARs that only the tests use into target/test-classes
set -eu
cd "$(dirname "$0")/.."
t="$PWD/target"

unpack() { # $1: folder of .aar files, $2: folder to unpack each into, $3: where their classes go
    mkdir -p "$2" "$3"
    for aar in "$1"/*.aar; do
        name=$(basename "$aar" .aar)
        [ "$2" != "$t/aar" ] && [ -d "$t/aar/$name" ] && continue
        unzip -qo "$aar" -d "$2/$name"
        for jar in "$2/$name"/classes.jar "$2/$name"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$3"
        done
    done
    return 0
}

if [ "$1" = test ]; then
    unpack "$t/test-aars" "$t/test-aar" "$t/test-classes"
    exit 0
fi

unpack "$t/aars" "$t/aar" "$t/classes"
res=(-S src/main/res)
packages=()
for dir in "$t"/aar/*; do
    # pictureselector's resources need AppCompat themes that are not there; its code needs none.
    case "$dir" in */pictureselector-*) continue ;; esac
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        # aapt v1 takes ids only as <item type="id" .../>
        grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's/<id name=\("[^"]*"\)[^/]*\/>/<item type="id" name=\1\/>/g'
        res+=(-S "$dir/res")
    fi
done
mkdir -p "$t/generated-sources/r" "$t/res" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/r" -F "$t/res/app.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/res/app.ap_
android_custom_package=com.mm.aiyu
PROPS
