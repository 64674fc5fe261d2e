#!/bin/sh
# Packages the manifest and src/main/res with Debian's aapt into target/resources.ap_,
# under the ids that R.java holds: each field of R becomes a <public> declaration.
set -e
ids=target/generated-res/values
mkdir -p "$ids"
awk '
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
    field = $0
    gsub(/.*int |[ ;]/, "", field)
    split(field, part, "=")
    name = part[1]
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, part[2]
}
END { print "</resources>" }
' src/main/java/com/norrevio/lbkathleen/R.java > "$ids/public.xml"
aapt package -f --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res -S target/generated-res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F target/resources.ap_
