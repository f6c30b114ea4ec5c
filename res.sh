#!/bin/sh
# Links src/main/res into target/res.apk at the ids R.java gives; takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target
awk '/class [a-z]+ *\{/ { sub(/.*class /, ""); sub(/ *\{.*/, ""); c = $0 }
  /int .*=/ { gsub(/[ ;]/, ""); sub(/.*int/, ""); split($0, a, "="); v = a[2]; if (v !~ /^0x/) v = sprintf("0x%x", v)
  print "com.teldelio.nearme.gamecenter.e:" c "/" a[1] " = " v }' src/main/java/com/teldelio/nearme/gamecenter/e/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/res.apk target/res.zip
cd target && jar xf "$(ls "$1"/androidx/test/monitor/*/*.aar | tail -n 1)" classes.jar && mv classes.jar monitor.jar
