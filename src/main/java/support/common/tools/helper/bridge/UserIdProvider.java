/*
 * Holds share identity fields and sends a share-result event to SensorsHelper with appId, token
 * and code.
 */
package support.common.tools.helper.bridge;

import org.json.JSONObject;

import ads.helper.SensorsHelper;

/**
 * 网页 JS 接口的分享身份: 分享结果回调时提供 appId/token/uid, 并上报结果
 */
public class UserIdProvider {
    public String appId;
    public String token;
    public String uid;

    /**
     * Properties come from the arguments, not from the fields. A failing put skips the remaining
     * keys, but the event is still tracked.
     */
    public void report(String appId, String event, String token, int code) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("appId", appId);
            properties.put("token", token);
            properties.put("code", code);
        } catch (Exception ignored) {
        }
        SensorsHelper.track(event, properties);
    }
}
