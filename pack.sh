#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource at the id its R class gives it.
# $1: the local Maven repository, whose androidx.test monitor aar gives Robolectric its classes.jar.
set -e
mkdir -p target/pins/values
cd target
jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
cd ..
{
    echo "<resources>"
    awk '/ class [a-z]+ \{/ { type = $5 }
        / int / { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
        if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }' \
        src/main/java/com/umeng/R.java src/main/java/com/umeng/message/push/R.java | sort -u
    echo "</resources>"
} > target/pins/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pins --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
