package app.net.device;

import org.json.JSONObject;

public interface ApiClient {

    // 同步 POST, 返回响应体
    String signPayload(String url, String json);

    // 同步 GET, 参数拼到 query
    String buildQuery(String url, JSONObject query);

    void postData(String url, JSONObject query, ResultCallback callback);

    void requestData(String url, String json, ResultCallback callback);
}
