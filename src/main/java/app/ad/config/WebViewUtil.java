/*
 * Opens a web page inside an activity class chosen by the caller, passing the URL and an optional
 * JSON page config as intent extras. openBindPage builds that config for a fixed relative path. It
 * relies on openWebPage to add the base prefix from AppConfig.
 */
package app.ad.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util.NetworkUtils2;

import app.ads.loader.AdLauncher;
import app.checkin.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewUtil {
    /**
     * 打开个人资料绑定页面
     */
    public static void openBindPage(Activity activity, Class webViewActivity) {
        String title = "\u4e2a\u4eba\u8d44\u6599";
        String headColor = "#ee4235";
        String untoast = "0";

        // AdLauncher helpers fill the map and QfqStringUtil.toJson serializes it. untoast is "0",
        // so putBoolFlag receives false.
        HashMap<String, Object> map = new HashMap<>();
        alwaysTrue(1063164921053886725L, 0.6104519240989189, 1398883631);
        AdLauncher.putNestedPair(map, headColor, title);
        AdLauncher.putBoolFlag(map, untoast.equals("1"));
        AdLauncher.putFlagOptions(map, true, true, true, false, false);

        openWebPage(activity,
                "page/member/bind",
                QfqStringUtil.toJson(map),
                webViewActivity);
        codeOf(false, false);
    }

    /**
     * URL 跳转
     */
    public static void openWebPage(Activity activity, String value, String pageConfig,
                                   Class webViewActivity) {
        // A null activity or an empty URL returns silently and opens no page.
        if (activity == null || TextUtils.isEmpty(value)) {
            return;
        }
        // "https" also starts with "http", so both schemes pass unchanged. A path such as
        // "page/member/bind" gets the AppConfig.getFallbackLabel() prefix.
        if (!value.startsWith("http")) {
            codeOf(false, false);
            value = AppConfig.getFallbackLabel() + value;
        }

        Intent intent = new Intent();
        //URL
        intent.putExtra("ext_webView_from_url", value);
        // 跳转页面配置
        if (!NetworkUtils2.isBlank(pageConfig)) {
            codeOf(true, false);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        // The intent is explicit, so webViewActivity must be an Activity class declared in the
        // manifest.
        intent.setClass(activity, webViewActivity);
        factorOf(-4118594252555006758L, 0.6742872544065712, -1345906213, 0.2728255094186821);
        activity.startActivity(intent);
    }

    // 以下方法不做任何处理，只返回固定值
    public static boolean alwaysTrue(long seed, double ratio, int value) {
        return true;
    }

    public static int codeOf(boolean first, boolean second) {
        return -1827355763;
    }

    public static float factorOf(long seed, double ratio, int value, double weight) {
        return 0.9144696F;
    }
}
