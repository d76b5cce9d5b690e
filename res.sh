#!/bin/sh
# Run by Maven in process-resources. Unpacks the AARs that copy-dependencies left in target/aar
# and puts their classes into target/classes, links their resources and src/main/res against
# Debian's framework-res into target/app.apk with the ids that R.java gives (R.java stays the
# app's R), compiles the libraries' R classes, and tells Robolectric where the apk is.
set -e
t=target
rm -rf $t/x $t/gen
mkdir -p $t/x $t/gen $t/classes $t/test-classes/com/android/tools
res= pkgs=
for a in $t/aar/*.aar; do
  d=$t/x/$(basename $a .aar)
  unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  [ ! -d $d/res ] || { aapt2 compile --dir $d/res -o $d.zip; res="$res -R $d.zip"; }
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
done
aapt2 compile --dir src/main/res -o $t/x/app.zip
awk '/ class [a-z]+ /{t=$5} / int /{n=$5; if (t == "style") gsub("_", ".", n);
  printf "com.obdetec.justScribble:%s/%s=0x%x\n", t, n, $7}' \
  src/main/java/com/obdetec/justScribble/R.java > $t/x/ids.txt
aapt2 link -o $t/app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay $res -R $t/x/app.zip \
  --stable-ids $t/x/ids.txt --custom-package androidx.appcompat --extra-packages ${pkgs#:} \
  --java $t/gen
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/app.apk" \
  "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
