# Packs res/ into target/app.apk with the ids of R.java; $1: Maven's repository
set -e
p=target/pub/values
mkdir -p $p
awk 'BEGIN{print "<resources>"}/class/{t=$5}/=/{n=$4;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}END{print "</resources>"}' src/main/java/com/norbeto/foodorder/R.java >$p/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/pub -S src/main/res -I $1/org/robolectric/android-all/14-*/*.jar -F target/app.apk
cd target/test-classes
jar xf $1/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
