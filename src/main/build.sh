# Packages src/main/res, with the ids that R.java gives, into target/app.apk,
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
set -e
rm -rf target/res && cp -r src/main/res target/res
{ echo '<resources>'
  awk '/ class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}' src/main/java/com/dalmevik/app/dev/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/monitor && jar xf monitor.aar classes.jar
