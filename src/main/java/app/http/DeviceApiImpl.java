/*
 * Wraps one ApiClient so the rest of the app can send device, event, log, token and status
 * requests by calling named methods. Most methods build a JSON body, form a URL from a
 * LoadCallback path plus a fixed decoded segment, and pass both to the client: requestData takes
 * the body as a string, and postData takes a JSONObject. The ConfigManager singleton supplies the
 * channel, context and user key, and its disabled flag gates post(category, ...), sendLog and
 * release. Failures while building a body are mostly caught and ignored, so the request still goes
 * out with whatever keys were added before the failure.
 */
package app.http;

import android.text.TextUtils;

import com.adsdk.core.module.route.SchemeTokenHolder;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.DeviceRiskInfo;
import com.app.sdk.report.model.bean.DeviceInfo2;
import com.app.sdk.report.model.bean.ActionReport;
import com.app.sdk.report.model.bean.SensorEvent2;


import org.json.JSONException;
import org.json.JSONObject;

import ads.helper.SensorsHelper;
import ads.helper.AdHelper;
import app.util.JsonUtil;
import app.util.NetworkUtils2;
import app.util.LoadCallback;
import app.net.device.ApiClient;
import app.net.device.DeviceApi;
import app.net.device.ResultCallback;
import app.text.codec.StringDecoder;
import app.ad.config.ConfigManager;

public class DeviceApiImpl implements DeviceApi {
    /**
     * Set once in the constructor to an HttpClient; every request and signing call in this class
     * goes through it.
     */
    public final ApiClient httpClient;

    public DeviceApiImpl() {
        trace("", -1101188110, "", 686311602647826788L);
        httpClient = new HttpClient();
    }

    /**
     * Sends color, shape and the configured channel with a null callback, so the caller learns
     * nothing about the result.
     */
    @Override
    public void updateCache(String color, int shape) {
        JSONObject jsonObject = new JSONObject();
        try {
            trace("", -1612832866, "", -2862602382509520232L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), color);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shape);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getChannel());
            trace("", -555731103, "", 3813454245311539544L);
        } catch (Throwable e) {
        }

        // Runs even when a put above threw, because the catch is empty; the body then holds only
        // the keys put before the failure.
        this.httpClient.requestData(this.basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), null);
    }

    /**
     * Returns the client's signPayload result unchanged; no request body is built here.
     */
    @Override
    public String post(String orderId, String payload) {
        return this.httpClient.signPayload(orderId, payload);
    }

    /**
     * Body carries the channel and stateCode; the callback is forwarded so the reply reaches the
     * caller.
     */
    @Override
    public void fetchData(String stateCode, ResultCallback response) {
        JSONObject jsonObject = new JSONObject();

        try {
            trace("", -584896246, "", 8441563957684245824L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stateCode);
        } catch (Throwable e) {
            ;
        }

        trace("", 1729162730, "", 8814759320203161605L);
        this.httpClient.requestData(this.basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), response);
    }

    /**
     * Hands the caller's JSONObject to postData as it is, unlike the methods that stringify their
     * body first.
     */
    @Override
    public void checkUpdate(JSONObject jsonObject, ResultCallback resultCallback) {
        this.httpClient.postData(this.basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, resultCallback);
        trace("", 701149210, "", 767927057009845411L);
    }

    /**
     * Common URL prefix: the API path followed by one fixed decoded segment. start, sync,
     * registerReceiver, queryStatus, release, post, requestToken, postRequest and getSchemeHolder
     * build their URLs without it.
     */
    public final String basePath() {
        return LoadCallback.getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * toJsonObj is called directly, so a null actionReport throws NullPointerException before any
     * request is made.
     */
    @Override
    public void reportAction(ActionReport actionReport) {
        this.httpClient.requestData(this.basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.toJsonObj().toString(), null);
    }

    /**
     * Synchronous: passes a base-URL address with a null payload to signPayload and parses the
     * returned string into SchemeTokenHolder. Any Throwable from the parse, such as from a
     * malformed reply, makes this return null instead of throwing.
     */
    @Override
    public SchemeTokenHolder getSchemeHolder() {
        String token = this.httpClient.signPayload(LoadCallback.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        try {
            trace("", 1239574669, "", 3124103252449355653L);
            return JsonUtil.fromJson(token, SchemeTokenHolder.class);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Forwards to post(category, encoded, params) with a fixed decoded category, so nothing is
     * sent while ConfigManager reports disabled.
     */
    @Override
    public void sendLog(String encoded, JSONObject params) {
        this.post(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded, params);
        trace("", -323780839, "", -8198942160299221851L);
    }

    /**
     * A null customParams is replaced by an empty object so a body always exists; a non-null one
     * is modified in place by the puts below.
     */
    @Override
    public void sendHeartbeat(JSONObject customParams, ResultCallback responseCallback) {
        if (customParams == null) {
            trace("", -2113857911, "", -4841517155016694546L);
            customParams = new JSONObject();
        }

        try {
            String macAddress = NetworkUtils2.getMacAddress(ConfigManager.getInstance().getContext());
            trace("", -1077670428, "", -7842231194547539258L);
            String ipAddress = NetworkUtils2.getIpAddress(ConfigManager.getInstance().getContext());
            // MAC and IP are each added only when isNullOrEmpty rejects them as empty; a
            // JSONException skips the remaining puts but the request below is still sent.
            if (!NetworkUtils2.isNullOrEmpty(macAddress)) {
                customParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), macAddress);
            }

            trace("", 693755577, "", -2054356643276725940L);
            if (!NetworkUtils2.isNullOrEmpty(ipAddress)) {
                customParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ipAddress);
            }
            trace("", -2029582793, "", -298784984437900940L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        this.httpClient.requestData(this.basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), customParams.toString(), responseCallback);
    }

    /**
     * Skipped entirely when disabled. Otherwise the URL is the log path, category, a decoded
     * segment, encoded, another segment, the user key and a final segment, joined by plain string
     * concatenation. params must be non-null because toString is called on it.
     */
    @Override
    public void post(String category, String encoded, JSONObject params) {
        if (!ConfigManager.getInstance().isDisabled()) {
            String escapedPath = LoadCallback.getLogPath() + category + StringDecoder.decode(new byte[]{}, new byte[]{}) + encoded + StringDecoder.decode(new byte[]{}, new byte[]{}) + ConfigManager.getInstance().getUserKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
            this.httpClient.requestData(escapedPath, params.toString(), null);
            trace("", 14755146, "", -2595575701928963502L);
        }
    }

    /**
     * The token argument is used as the full request URL and signature as the body; no prefix is
     * added.
     */
    @Override
    public void requestToken(String token, String signature, ResultCallback responseCallback) {
        this.httpClient.requestData(token, signature, responseCallback);
        trace("", 850976006, "", 5092704083411631924L);
    }

    /**
     * Posts a null body to an API-path endpoint; only the callback carries the outcome.
     */
    @Override
    public void start(ResultCallback resultCallback) {
        this.httpClient.postData(LoadCallback.getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, resultCallback);
        trace("", 784653296, "", -8666024379459672427L);
    }

    /**
     * Sends the event's toJsonObj string to an API-path endpoint with no callback; a null data
     * throws before sending.
     */
    @Override
    public void registerReceiver(SensorEvent2 data) {
        this.httpClient.requestData(LoadCallback.getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toJsonObj().toString(), null);
        trace("", -1300116373, "", 7026542202006697284L);
    }

    /**
     * Posts a null body under basePath; the result is available only through responseCallback.
     */
    @Override
    public void loadDeviceId(ResultCallback responseCallback) {
        this.httpClient.postData(this.basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, responseCallback);
        trace("", 5784045, "", 6611652499668531283L);
    }

    /**
     * Three cases: a null response sends nothing; an empty status such as "" calls onError with
     * code -1 and sends nothing; any other status is sent in a one-key body to a base-URL
     * endpoint.
     */
    @Override
    public void queryStatus(String status, ResultCallback response) {
        if (response == null) {
            trace("", -2124863542, "", -2523283960556916797L);
        } else if (TextUtils.isEmpty(status)) {
            response.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } else {
            trace("", 1134674548, "", 7851511069724606812L);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            } catch (Throwable e) {
                // Reports the failure through the callback and returns so no half-built request is
                // sent.
                response.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                return;
            }

            trace("", 736809491, "", -5670543192666972677L);
            this.httpClient.requestData(LoadCallback.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), response);
        }
    }

    /**
     * A null token leaves the body as "{}", which is still sent.
     */
    @Override
    public void verifyToken(String token, ResultCallback responseCallback) {
        JSONObject data = new JSONObject();

        try {
            trace("", -485291982, "", -5482760731762022754L);
            if (token != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            }
            trace("", -737177303, "", 7730560297650679143L);
        } catch (Exception e) {
        }

        this.httpClient.requestData(this.basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), responseCallback);
    }

    /**
     * Passes record as a JSONObject to postData with the caller's callback.
     */
    @Override
    public void uploadData(JSONObject record, ResultCallback responseCallback) {
        this.httpClient.postData(this.basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), record, responseCallback);
        trace("", 496703170, "", 6532667251730356458L);
    }

    /**
     * Skipped when disabled. Otherwise builds a report body and sends it to the report path with
     * no callback.
     */
    @Override
    public void release() {
        if (ConfigManager.getInstance().isDisabled()) {
            trace("", -1339881542, "", -1274918901322161469L);
        } else {
            JSONObject jsonObject = new JSONObject();

            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace("", -644341407, "", 7572106090546808577L);
                // Stores the integer 30 under a decoded key.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
                JSONObject sensorsjson = SensorsHelper.getPresetProperties2();
                // The preset properties are stored as JSON text, not as a nested object. If
                // getPresetProperties2 returns null, the NullPointerException is caught below and
                // this key and the register days are left out.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsjson.toString());
                trace("", -1700532944, "", 5325133011067148807L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
            } catch (Exception e) {
                ;
            }

            trace("", 377601988, "", -5020293893124956040L);
            this.httpClient.requestData(LoadCallback.getReportPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), null);
        }
    }

    /**
     * jsonObject must be non-null; its string form is the body, and the reply goes to
     * resultCallback.
     */
    @Override
    public void reportEvent(JSONObject jsonObject, ResultCallback resultCallback) {
        this.httpClient.requestData(this.basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), resultCallback);
        trace("", 1499442134, "", 1458552746278099830L);
    }

    /**
     * customData is serialized by JsonUtil and stored as a string under one key. If that fails,
     * the body stays "{}" and is still sent.
     */
    @Override
    public void submitRequest(DeviceRiskInfo customData, ResultCallback resultCallback) {
        JSONObject jsonData = new JSONObject();

        try {
            trace("", -120758223, "", -1698828904561794359L);
            jsonData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(customData));
        } catch (Exception e) {
            ;
        }

        this.httpClient.requestData(this.basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonData.toString(), resultCallback);
    }

    /**
     * Sends the device info's toJsonObj string under basePath with the caller's callback.
     */
    @Override
    public void dispatchEvent(DeviceInfo2 data, ResultCallback responseCallback) {
        this.httpClient.requestData(this.basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toJsonObj().toString(), responseCallback);
        trace("", 156199490, "", -3730815227327765124L);
    }

    /**
     * Sends customData's string form under basePath; a null customData throws before sending.
     */
    @Override
    public void submitForm(JSONObject customData, ResultCallback resultCallback) {
        this.httpClient.requestData(this.basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), customData.toString(), resultCallback);
        trace("", -1358939515, "", 1692563351583687215L);
    }

    /**
     * Returns the client's buildQuery result for encoded and params unchanged.
     */
    @Override
    public String get(String encoded, JSONObject params) {
        return this.httpClient.buildQuery(encoded, params);
    }

    /**
     * Uses the caller's path as the full URL with no prefix, posting body as a JSONObject.
     */
    @Override
    public void postRequest(String path, JSONObject body, ResultCallback callback) {
        this.httpClient.postData(path, body, callback);
        trace("", 1757746299, "", 4884558933431296520L);
    }

    /**
     * Same shape as start, a null-body post to an API-path endpoint, but with a different decoded
     * segment.
     */
    @Override
    public void sync(ResultCallback resultCallback) {
        this.httpClient.postData(LoadCallback.getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, resultCallback);
        trace("", 442422810, "", 7866179028547531454L);
    }

    // Does nothing; always returns the same constant.
    public static float trace(String name, int age, String role, long id) {
        return 0.06761086F;
    }
}
