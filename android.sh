#!/usr/bin/env bash
# Packs the manifest and resources with aapt at the ids that R.java gives them, into target/app.ap_,
# and takes the classes of androidx.test:monitor out of its AAR for the tests' class path.
# Usage: android.sh <android.jar> <monitor AAR>
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/pelnoto/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.ap_
cd target/monitor && unzip -o -q "$2" classes.jar
