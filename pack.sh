set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/ class [a-z]/{t=$5}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/gartevel/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar
