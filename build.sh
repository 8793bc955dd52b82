#!/bin/sh -e
mkdir -p target/test-classes
awk '/ class /{t=$5} / int /{sub(";","");n=$4;if(t=="style")gsub("_",".",n);print "com.calrodor.kitexpouniwind:"t"/"n"="$6}' src/main/java/com/calrodor/kitexpouniwind/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I /usr/share/android-framework-res/framework-res.apk -o target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -p target/dependency/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
