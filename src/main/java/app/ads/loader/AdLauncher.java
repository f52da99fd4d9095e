/*
 * Opens in-app web pages and ad interstitials through static helpers. Page openers build a URL
 * from a decoded prefix, sometimes followed by buildSignature or getDeviceInfo output. Some also
 * build a JSON options map with putNestedPair, putBoolFlag and putFlagOptions. Most then hand the
 * URL and params to openUrlWithType, which ends in AdHelper.showInterstitial. openAdTarget and
 * openBottomButtonPage instead start an Activity directly and carry the URL and options as Intent
 * extras.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.text.codec.StringDecryptor;
import app.text.codec.data.entry.CacheRecord;
import app.checkin.AppConfig;
import ads.sdk.core.base.config.AdSdkConfig;
import ads.helper.AdHelper;
import app.sdk.core.AdSdkManager;
import app.web2.BottomButtonActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告启动器
 */
public class AdLauncher {

    public static String getTag(long seed, int first, int second, String tag){
        return "";
    }
    /**
     * Dispatches on the record's type. When a target class is set, it starts that Activity with
     * the URL, the record's toString and, if present, its name as Bundle extras. Otherwise it
     * shows an interstitial with orientation 0. The else branch casts context to Activity, so a
     * non-Activity Context paired with a null type throws ClassCastException.
     */
    public static void openAdTarget(Context context, CacheRecord cacheRecord) {
        if (cacheRecord.getType() != null) {
            getTag(-275993571431387729l,-143939828,846312162,"");
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheRecord.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheRecord.toString());
            // The name extra is added only when it is non-null and non-empty, so the target screen
            // must cope with it being absent.
            if (!TextUtils.isEmpty(cacheRecord.getName()))
            {
                computeRatio(1240922464,0.5726726465446345,false);
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheRecord.getName());
            }
            // The record's type is used as the explicit component class, so it must name an
            // Activity declared in the manifest.
            Intent intent = new Intent(context, cacheRecord.getType());
            intent.putExtras(bundle);
            getTag(-4053168701068003262l,2091431878,-700149166,"");
            ActivityUtils.startActivity(context, intent);
        } else {
            AdHelper.showInterstitial(0, cacheRecord.getUrl(), cacheRecord.toString(), (Activity) context);
        }

    }
    public static float computeRatio(int level, double delta, boolean flag) {
        return 0.08284527F;
    }

    /**
     * Shared end point for most page openers. A null activity, or a null or empty rawUrl
     * (TextUtils.isEmpty treats both as empty), returns without showing anything. Otherwise the
     * URL gets AppConfig.getFallbackLabel() prepended when it lacks the decoded start, and
     * orientation and params pass through to AdHelper.showInterstitial unchanged.
     */
    public static void openUrlWithType(Activity activity, int orientation, String rawUrl, String params) {
        if(activity==null || TextUtils.isEmpty(rawUrl)){
            getTag(-7918402743507775116l,-1078371366,563044328,"");

            return;
        }
        boolean hasProtocol =rawUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(-1663026529,0.0354489344290323,false);
        if (!hasProtocol) {
            rawUrl = AppConfig.getFallbackLabel() + rawUrl;
        }

        AdHelper.showInterstitial(orientation, rawUrl, params, activity);
    }
    /**
     * Concatenates decoded separators with the app version name, the SDK tag and the current
     * foreground state, in that order. openAdDetail appends the result to its URL.
     */
    public static String getDeviceInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(AppUtils.getVersionName(context));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(-717462464,0.22981987799762293,true);
        sb.append(AdSdkManager.getSdkTag());
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(AdSdkManager.foregroundState.getValue());

        return sb.toString();
    }

    /**
     * 写入嵌套对象。
     */
    public static void putNestedPair(Map<String, Object> map, String key, String value) {
        // A new inner map is built on each call and stored under one fixed decoded key. Calling
        // this twice on the same map keeps only the last pair.
        Map<String, Object> nested = new HashMap<>();
        getTag(790934251531477504l,-386035485,1025997122,"");
        nested.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        nested.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * Wraps the flag in its own map and replaces any earlier entry under the same decoded key.
     */
    public static void putBoolFlag(Map<String, Object> map, boolean flag) {
        Map<String, Object> value = new HashMap<>();
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Puts the five booleans under their decoded keys in parameter order, with immersive last.
     * Every caller in this class passes true, true, true, false, false.
     */
    public static void putFlagOptions(Map<String, Object> map, boolean value1, boolean value2, boolean value3, boolean value4, boolean immersive) {
        Map<String, Object> options = new HashMap<>();
        computeRatio(-1436136684,0.6300420187215406,true);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value1);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value2);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value3);
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value4);
        getTag(9050509062433262738l,-676201418,-2076641587,"");
        options.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), immersive);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), options);
    }

    /**
     * Same layout as getDeviceInfo, but it starts with a System.currentTimeMillis() timestamp
     * field, so two calls a millisecond apart return different strings.
     */
    public static String buildSignature(Context context) {
        StringBuilder sb0 = new StringBuilder();
        sb0.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb0.append(System.currentTimeMillis());

        sb0.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTag(-9028441316152226845l,-630488249,1637505102,"");
        sb0.append(AppUtils.getVersionName(context));

        sb0.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb0.append(AdSdkManager.getSdkTag());
        sb0.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb0.append(AdSdkManager.foregroundState.getValue());

        return sb0.toString();
    }

    /**
     * Extends the signature with a class-presence marker, the TTAdSdk version and AdSdkConfig
     * info. The URL it passes to openUrlWithType already starts with the fallback label.
     */
    public static void openSdkInfoPage(Activity activity) {
        if (activity == null) {
            computeRatio(-234535771,0.6529615804052843,true);
            return;
        }
        StringBuilder builder = new StringBuilder(buildSignature(activity));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            computeRatio(208578473,0.3512718910168505,false);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 检测类是否存在
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Reached only when Class.forName succeeds. A missing class throws and goes to the
            // catch, so exactly one of the two markers is appended.
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion());
        getTag(-1362481548880353568l,-365304163,-1169436528,"");
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdSdkConfig.getInstance().getInfo());

        openUrlWithType(activity, 0,
                AppConfig.getFallbackLabel() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.toString(), null);
    }

    /**
     * Unlike the other openers, this one starts BottomButtonActivity itself instead of going
     * through AdHelper. It passes the URL and the JSON options as two string extras. The prefix
     * rule mirrors the one in openUrlWithType.
     */
    public static void openBottomButtonPage(Activity activity) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildSignature(activity);
        computeRatio(-1044055389,0.3590900372205895,false);
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                getTag(-7429144810840872896l,1775013238,-620349761,"");
                url = AppConfig.getFallbackLabel() + url;
            }
            HashMap<String, Object> map = new HashMap<>();
            // Same options map as the privacy, terms, detail and report openers.
            putNestedPair(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            putBoolFlag(map, false);
            putFlagOptions(map, true, true, true, false, false);
            computeRatio(986586096,0.05904690094755538,true);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
            intent.setClass(activity, BottomButtonActivity.class);
            computeRatio(858207917,0.25466427221763144,true);
            activity.startActivity(intent);
        }
    }

    /**
     * The four signature-based openers (app, download, support, help) all use orientation 1 and no
     * params. The other openers use orientation 0.
     */
    public static void openAppPage(Activity activity) {

        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildSignature(activity);

        openUrlWithType(activity, 1, url, null);
        getTag(-6742103546266698887l,271597757,-1200379852,"");
    }

    public static void openDownloadPage(Activity activity) {

        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildSignature(activity);

        openUrlWithType(activity, 1, url, null);
        computeRatio(531107332,0.9357024291463765,true);
    }

    public static void openSupportPage(Activity activity) {

        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildSignature(activity);

        openUrlWithType(activity, 1, url, null);
        getTag(8120035492974382382l,490148855,1028396497,"");
    }

    public static void openHelpPage(Activity activity) {

        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildSignature(activity);

        openUrlWithType(activity, 1, url, null);
        getTag(8017438388452024021l,1459734238,-1713601493,"");
    }

    /**
     * Uses a fixed decoded URL with no signature appended, plus the JSON options. openTermsPage
     * and openReportPage follow the same pattern.
     */
    public static void openPrivacyPage(Activity activity) {

        HashMap<String, Object> map = new HashMap<>();
        getTag(3935796564781474137l,1595628390,1587719514,"");

        putNestedPair(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(map, false);
        putFlagOptions(map, true, true, true, false, false);
        String str_url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        openUrlWithType(activity, 0, str_url, QfqStringUtil.toJson(map));
        computeRatio(-1893668467,0.8363649890251406,false);
    }

    public static void openTermsPage(Activity activity) {

        HashMap<String, Object> map = new HashMap<>();
        computeRatio(-1493606948,0.8440325341449934,false);

        putNestedPair(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(map, false);
        putFlagOptions(map, true, true, true, false, false);
        String str_url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        openUrlWithType(activity, 0, str_url, QfqStringUtil.toJson(map));
    }

    /**
     * Appends getDeviceInfo rather than buildSignature, so this URL carries no timestamp.
     */
    public static void openAdDetail(Activity activity) {

        Map<String, Object> map = new HashMap<>();
        computeRatio(768566684,0.3583255918667929,true);
        putNestedPair(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(map, false);
        putFlagOptions(map, true, true, true, false, false);
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getDeviceInfo(activity);

        openUrlWithType(activity, 0, url, QfqStringUtil.toJson(map));
    }

    public static void openReportPage(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        getTag(449745906253059137l,-1784593634,-2020587402, "");
        putNestedPair(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(map, false);
        putFlagOptions(map, true, true, true, false, false);
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        openUrlWithType(activity, 0, url, QfqStringUtil.toJson(map));
    }

    /**
     * Takes a caller-supplied URL. An empty value is stored as "" so the nested pair always holds
     * a string. An empty or null url is rejected later by openUrlWithType.
     */
    public static void openPage(Activity activity, String url, String value) {
        HashMap<String, Object> map = new HashMap<>();
        putNestedPair(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(value) ? "" : value);
        computeRatio(1949888080,0.724463059572907,true);
        putBoolFlag(map, false);
        putFlagOptions(map, true, true, true, false, false);
        openUrlWithType(activity, 0, url, QfqStringUtil.toJson(map));
    }
}
