/*
 * Base for report payloads: the constructor creates the public jsObj and seeds it with the default
 * locale's country and language, and each subclass's toJsonObj adds its own keys to that same
 * object and returns it.
 */
package com.app.sdk.report.model.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.ConfigManager;
import app.util.JsonUtil;
import app.util.NetworkUtils2;
import app.text.codec.StringDecoder;

// 定义一个抽象类
public abstract class BaseJsonObj {
    /**
     * Created once per instance, so all toJsonObj calls on one instance write into and return the
     * same object.
     */
    public JSONObject jsObj;
    public BaseJsonObj() {
        jsObj = new JSONObject();
        // A failure here is swallowed, which may leave jsObj without the locale entries, but jsObj
        // itself is already assigned and not null.
        try {
            // 设备国家国家地区信息
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            tagString(0.17858946F, "", "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage()); // 设备语言
        } catch (Exception e) {
        }
    }

    /**
     * Builds a separate object, not jsObj, from ConfigManager values (channel, user id, device id,
     * SDK version, token) plus the MAC address and locale; blank values become empty strings, and
     * a JSONException returns the object with only the keys put so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            tagString(0.23879254F, "eexxus", "cepr");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(ConfigManager.getInstance().getChannel()) ? "" : ConfigManager.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(ConfigManager.getInstance().getUserId()) ? "" : ConfigManager.getInstance().getUserId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(ConfigManager.getInstance().getDeviceId()) ? "" : ConfigManager.getInstance().getDeviceId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(NetworkUtils2.getMacAddress(ConfigManager.getInstance().getContext())) ? "" : NetworkUtils2.getMacAddress(ConfigManager.getInstance().getContext()));
            tagString(0.6968283F, "faybm", "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getSdkVersion());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isBlank(ConfigManager.getInstance().getToken()) ? ConfigManager.getInstance().getToken() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return object;
        }
        tagString(0.33349198F, "", "");
        return object;
    }

    // 无实际作用的填充方法
    public static String tagString(float value, String first, String second) {
        return "ayorglcomh";
    }

    /**
     * 转化为json对象
     *
     * @return JSONObject对象
     */
    public abstract JSONObject toJsonObj();



}
