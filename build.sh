#!/bin/bash
# Packs the resources with R.java's ids, then builds and tests with Maven.
set -e
mkdir -p target/test-classes
awk '/class [a-z]+ \{/{t=$5} /int /{print "com.pritavo.books31902:" t "/" $4 " = " substr($6,1,10)}' \
    src/main/java/com/pritavo/books31902/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
