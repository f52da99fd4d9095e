/*
 * Posts a login request carrying the app key, an optional token and each key of an optional JSON
 * object, and hands the raw JSON reply plus a parsed UserInfo to listeners. The per-call listener
 * hears every result. loadCallback is cleared after its first result, so it fires once per
 * setLoadCallback. userInfo keeps the last parsed model for getConfig, and resultCallback is told
 * when the model names an original id.
 */
package ad.sdk.core.api.impl;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.Iterator;

import ad.api.AdConfigProvider;
import ads.helper.AdHelper;
import app.checkin.AppConfig;
import app.sdk.core.http.HttpRequest;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.UserInfo;

/**
 * 登录并拉取账号配置; 结果原文交给监听者解析
 */
public class AdConfigProviderImpl implements AdConfigProvider {
    public static final String LOGIN_PATH = "Member/Login";

    public UserInfo userInfo;
    public ResultCallback resultCallback;
    public ConfigLoadListener loadCallback;

    @Override
    public void requestConfig(String token, JSONObject extra, ConfigLoadListener listener) {
        HttpRequest request = HttpRequest.post(AppConfig.getAppKey(), LOGIN_PATH);
        if (token != null) {
            request.param("token", token);
        }
        if (extra != null) {
            Iterator<String> keys = extra.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString turns each value into text, so numbers or nested objects are sent as
                // strings.
                request.param(key, extra.optString(key));
            }
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // 回复原文 {status, msg, model, ext}
            String message;

            @Override
            public void onResponse(JSONObject raw) {
                // The raw text is kept before delegating to super, so onSuccess can pass the whole
                // reply, not just the model, to the listeners.
                message = raw.toString();
                super.onResponse(raw);
            }

            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                if (model != null) {
                    // A null model leaves the previous userInfo in place, so listeners can receive
                    // data from an earlier login.
                    userInfo = new Gson().fromJson(model.toString(), UserInfo.class);
                    // 服务端要求打开小程序
                    String originalId = model.optString("originalId");
                    // Only a non-empty originalId triggers the callback, which also gets the
                    // model's path field.
                    if (resultCallback != null && originalId.length() > 0) {
                        resultCallback.onResult(originalId, model.optString("path"));
                    }
                }
                if (listener != null) {
                    listener.onSuccess(userInfo, message);
                }
                if (loadCallback != null) {
                    loadCallback.onSuccess(userInfo, message);
                    loadCallback = null;
                }
            }

            @Override
            public void onError(int code, String errorMsg, String errorDesc) {
                super.onError(code, errorMsg, errorDesc);
                if (listener != null) {
                    listener.onError(errorMsg);
                }
                if (loadCallback != null) {
                    loadCallback.onError(errorMsg);
                    loadCallback = null;
                }
            }
        });
    }

    @Override
    public void reportEvent(String message, String eventType) {
        // The arguments swap order here: the event type goes first, then the message, and the
        // remaining four are null.
        AdHelper.reportEvent(eventType, message, null, null, null, null);
    }

    @Override
    public void setResultCallback(ResultCallback callback) {
        this.resultCallback = callback;
    }

    @Override
    public UserInfo getConfig() {
        return userInfo;
    }

    /**
     * 配置加载完成时回调一次
     */
    @Override
    public void setLoadCallback(ConfigLoadListener listener) {
        this.loadCallback = listener;
    }
}
