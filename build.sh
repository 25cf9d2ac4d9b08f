set -e
mvn -q test-compile dependency:copy-dependencies -Dmdep.stripVersion
cd target
mkdir -p res/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{sub(";","");n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' ../src/main/java/com/rendano/app/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -S ../src/main/res --auto-add-overlay -I dependency/android-all.jar -F app.ap_
unzip -p dependency/monitor.aar classes.jar | (cd test-classes && jar x)
cd ..
mvn -q test
