/*
 * Contract for device-level network calls. Methods that return a String give back a response body,
 * while the asynchronous ones report through ResultCallback. Inputs are JSON objects, raw strings,
 * or report beans such as ActionReport, DeviceInfo2, SensorEvent2 and DeviceRiskInfo. It also
 * exposes a SchemeTokenHolder and a release method.
 */
package app.net.device;

import com.adsdk.core.module.route.SchemeTokenHolder;
import com.app.sdk.report.model.bean.ActionReport;
import com.app.sdk.report.model.bean.DeviceInfo2;
import com.app.sdk.report.model.bean.SensorEvent2;

import org.json.JSONObject;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.DeviceRiskInfo;

public interface DeviceApi {

    void updateCache(String value, int number);

    String post(String url, String payload);

    void fetchData(String stateCode, ResultCallback callback);

    void checkUpdate(JSONObject params, ResultCallback callback);

    void reportAction(ActionReport actionReport);

    SchemeTokenHolder getSchemeHolder();

    void sendLog(String encoded, JSONObject params);

    void sendHeartbeat(JSONObject params, ResultCallback callback);

    /**
     * This three-argument post returns nothing, unlike the two-argument post, which returns a
     * String.
     */
    void post(String category, String encoded, JSONObject params);

    void requestToken(String url, String payload, ResultCallback callback);

    void start(ResultCallback callback);

    void registerReceiver(SensorEvent2 event);

    void loadDeviceId(ResultCallback callback);

    void queryStatus(String status, ResultCallback callback);

    void verifyToken(String token, ResultCallback callback);

    void uploadData(JSONObject record, ResultCallback callback);

    void release();

    void reportEvent(JSONObject params, ResultCallback callback);

    void submitRequest(DeviceRiskInfo info, ResultCallback callback);

    void dispatchEvent(DeviceInfo2 info, ResultCallback callback);

    void submitForm(JSONObject params, ResultCallback callback);

    /**
     * Returns a String directly, like post(url, payload), instead of using a callback.
     */
    String get(String url, JSONObject params);

    void postRequest(String url, JSONObject params, ResultCallback callback);

    void sync(ResultCallback callback);
}
