# Unzips androidx.test's monitor classes and packs res/ at the ids of R.java (arg: the local Maven repository).
set -e
p=target/public/values
mkdir -p $p
(cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
awk 'BEGIN{print "<resources>"} / class /{t=$5} /int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/gov/va/mobileapp/R.java >$p/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
