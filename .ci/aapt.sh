#!/usr/bin/env bash
# Run by the build in generate-sources: unpacks the AndroidX AARs onto the class path
# (androidx.test:monitor onto the test class path) and makes R and target/resources.ap_ with aapt.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages whose R the code imports beside the AARs' own
EXTRA=(app app.ads.sdk app.ad.feed app.client.core app.main.client app.main.sdk app.qfq.sdk app.reward.component
  app.reward.core app.sdk.core com.adkit.sdk com.ads.sdk com.adsdk.core com.alicom.fusion.auth com.anythink.sdk.china
  com.anythink.sdk.core com.app.main com.baidu.mobads.proxy com.huawei.hms.ads.base com.huawei.hms.ads.lite com.kwad.sdk
  com.qq.e com.sdk.app com.sigmob.sdk sdk.base.core sdk.core.app vch.qqf.common vch.qqf.z_common_character)
rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/aar-x $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=()
pkgs=("${EXTRA[@]}")
for a in $T/aars/*.aar $T/test-aars/*.aar; do
  d=$T/aar-x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  case "$a" in
    $T/test-aars/*) unzip -qo "$d/classes.jar" -d $T/test-classes -x 'META-INF/*'; continue ;;
  esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*'
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # a package that holds its own R classes gets no generated R
  compgen -G "src/main/java/${p//.//}/R[.\$]*java" >/dev/null || pkgs+=("$p")
done
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I $FRAMEWORK -A src/main/assets -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=walk.walk.early.laichaojbz
PROPS
