# Unpacks the AAR libraries that Maven copied to target/aar, puts their classes in target/classes,
# and builds R and the resource apk from this app's resources and theirs with Debian's aapt.
set -e
cd target
rm -rf r && mkdir -p classes r
res=
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && mkdir "$d" && (cd "$d" && jar xf ../"${a#aar/}")
  (cd classes && jar xf ../"$d"/classes.jar)
  [ -d "$d"/res ] && res="$res -S $d/res"
done
# A screen of the PDF viewer that this app does not use; it names a colour aapt cannot find.
rm -f aar/Pdf-Viewer-*/res/layout/activity_pdf_viewer.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res -J r -F resources.ap_ \
  --extra-packages androidx.appcompat:androidx.core:androidx.cardview:androidx.constraintlayout.widget:com.airbnb.lottie:com.rajat.pdfviewer
javac -d classes $(find r -name R.java)
