#!/usr/bin/env bash
# Copies src/main/res to target/res and adds values/public.xml, which pins each named resource to
# its id in the app.resources tables (and declares the view ids). The numbered names have no
# resource here and are skipped.
set -euo pipefail
cd "$(dirname "$0")/../.."
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
{
    echo '<resources>'
    for table in anim:Anim color:Color dimen:Dimen drawable:Drawable id:View integer:Integer \
        layout:Layout string:String style:Style; do
        awk -v type="${table%%:*}" '/ int [A-Za-z0-9_]+ = [0-9]+;/ {
            id = $7; sub(/;/, "", id)
            if ($5 ~ "^" type "_[0-9]+$") next
            if (type == "id") printf "    <item type=\"id\" name=\"%s\" />\n", $5
            printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $5, id
        }' "src/main/java/app/resources/${table#*:}Ids.java"
    done
    echo '</resources>'
} > target/res/values/public.xml
