set -e
m=~/.m2/repository
mvn -q test-compile -Dmaven.compiler.source=11 -Dmaven.compiler.target=11
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.apk
cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn surefire:test
