#!/usr/bin/env bash
# Compiles src/main/res with aapt2 and links it against Debian's framework-res.apk, keeping the ids
# that src/main/java/yoga/life/R.java holds (R.java is the R that javac compiles), then tells
# Robolectric where the linked resources and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
mkdir -p "$out/r-check"

# one stable id a constant of R: "yoga.life:string/app_name = 0x7f070ff6"
awk '
  /static final class/ { for (i = 1; i <= NF; i++) if ($i == "class") { type = $(i + 1); sub(/\{.*/, "", type) } }
  /static final int/ {
    line = $0; sub(/.*static final int[ \t]*/, "", line); sub(/;.*/, "", line); gsub(/[ \t]/, "", line)
    split(line, kv, "=")
    # R writes the dots of a style name as underscores: Animations.PopDownMenu is Animations_PopDownMenu
    if (type == "style") gsub(/_/, ".", kv[1])
    value = kv[2]
    if (value !~ /^0x/) value = sprintf("0x%08x", value + 0)
    printf "yoga.life:%s/%s = %s\n", type, kv[1], value
  }' src/main/java/yoga/life/R.java > "$out/stable-ids.txt"

rm -f "$out/res.zip"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -o "$out/resources.ap_" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/stable-ids.txt" \
  --java "$out/r-check" "$out/res.zip"

mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS

# the classes of Robolectric's androidx.test:monitor AAR, which Maven copied to target/monitor
(cd "$out/monitor" && jar xf monitor.aar classes.jar)
