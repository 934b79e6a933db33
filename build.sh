#!/bin/sh
# Packs the manifest and resources with aapt into target/resources.ap_, each id pinned to the one R.java gives,
# and takes androidx.test:monitor's classes out of its AAR for the tests. $1: android-all jar, $2: monitor AAR.
set -e
mkdir -p target/public/values
awk '/class [a-z]+ \{/ {t=$5} /int / {n=$4; if (t=="style") gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' \
  src/main/java/com/alvatix/app/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/resources.ap_
unzip -qo "$2" classes.jar -d target/monitor
