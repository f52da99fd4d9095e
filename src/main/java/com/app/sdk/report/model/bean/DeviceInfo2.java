/*
 * Assembles a device-description report. toJsonObj puts network, OS, screen, hardware, IP, oaid,
 * stored counters and the WebView user agent into the inherited jsObj, adds risk data when the
 * network check fails, then copies optional ext entries and a serialized string of SDK and session
 * properties. fillDeviceInfo builds a fresh instance with the configured oaid and flattens the
 * result into a request parameter map. Each lookup uses ConfigManager's context.
 */
package com.app.sdk.report.model.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ad.config.ConfigManager;
import ads.helper.SensorsHelper;
import app.util.AppInfo;
import app.util.DeviceRiskCollector;
import lib.core.common.base.util.ExtraInfoCollector;
import app.util.JsonUtil;
import app.util.NetworkUtils2;
import app.util.PreferenceUtils;
import app.util.ScreenUtils;
import app.text.codec.StringDecoder;

/**
 * 描述：生成设备上报信息的对象
 */
public class DeviceInfo2 extends BaseJsonObj {

    /**
     * Written as is; org.json's put removes the key when the value is null, so an unset oaid
     * leaves no entry.
     */
    private String oaid;

    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markerFloat(-2767495324988683342L);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = ConfigManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getNetworkType(context)
            ); // 网络类型
            markerFloat(8724068806990700666L);

            // SDK_INT and the screen sizes are concatenated into strings, so these keys carry
            // text, not numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + ""); // Android版本号

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    context.getPackageName());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + ScreenUtils.getScreenHeight(context)); // 屏幕高度

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + ScreenUtils.getScreenWidth(context)); // 屏幕宽度

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER); // 厂商

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MODEL); // 型号
            markerLong(0.4540402393626939, 0.88558847F);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2
                    .getIpAddress(context)); // ip

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            // Both counters default to 0, so a missing preference reports 0 rather than dropping
            // the key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PreferenceUtils.getInt(context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PreferenceUtils.getInt(context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            markerLong(0.9747443116537982, 0.99688184F);

            // These collectors write straight into jsObj, so their keys exist before the ext check
            // below.
            ExtraInfoCollector
                    .putExtraInfo(context, jsObj);

            AppInfo
                    .putInstallInfo(context, jsObj);

            // Separate try so a WebView failure drops only the user agent key; the view exists
            // just to read its settings.
            try {
                blankText(0.03916071867666038, 0.5470507F, 0.7176280865936543);
                WebView webView =
                        new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                webView.destroy();
                markerLong(0.42462830574611565, 0.55341256F);
            } catch (Throwable throwable) {
                // 获取UA失败时忽略
            }

            // Risk data is added only when isAllowedNetwork returns false for the configured app
            // package.
            if (!NetworkUtils2.isAllowedNetwork(context,
                    ConfigManager.getInstance().getAppPackage())) {
                // 表示网络不允许 就采集一些风险参数
                markerFloat(-1759053293738253601L);
                DeviceRiskCollector.putRiskInfo(context, jsObj);
            }

            // 如果有额外添加的信息
            if (ext != null) {
                markerLong(0.2908105673522212, 0.642531F);
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Existing keys take precedence: an ext entry whose key was already written,
                    // for example by a collector above, is skipped, the opposite of ActionReport's
                    // collectInfo copy.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    touchValues("", 0.40327525F, -6739849016181951450L, 0.38806152F);
                }
            }

            // Adds SDK version, app id and session id, without SDK source, and stores the object
            // as one string.
            JSONObject object = SensorsHelper.getPresetProperties2();
            touchFlags(true, 1569397448, false, 1211625330776018805L);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ConfigManager.getInstance().getSdkVersion());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ConfigManager.getInstance().getAppId());
            String eventID =
                    ConfigManager.getInstance().session.getSessionId();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(eventID) ? eventID : "");
            markerLong(0.05000609675006484, 0.34938473F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    object.toString());
        } catch (Throwable e) {
            // After a failure, execution continues and returns jsObj with the keys added before
            // the error.
            e.printStackTrace();
        }
        markerLong(0.8380842260301062, 0.8892608F);
        return jsObj;
    }

    /**
     * 把 toJsonObj 组装的设备信息逐项放进请求参数
     */
    public static void fillDeviceInfo(Map<String, Object> params) {
        // A new instance per call, so no keys carry over from earlier reports.
        DeviceInfo2 info = new DeviceInfo2();
        info.setOaid(ConfigManager.getInstance().getOaid());
        JSONObject json = info.toJsonObj();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Map.put replaces any parameter already under the same key, and opt keeps each
            // value's JSON type, such as Integer for the counters.
            params.put(key, json.opt(key));
        }
    }

    // 无实际作用的填充方法
    public static String blankText(double first, float second, double third) {
        return "";
    }

    public static long markerLong(double first, float second) {
        return 1397555368982877671L;
    }

    public static void touchFlags(boolean first, int second, boolean third, long fourth) {}

    public static float markerFloat(long value) {
        return 0.3303638F;
    }

    public static void touchValues(String text, float first, long second, float third) {}

}
