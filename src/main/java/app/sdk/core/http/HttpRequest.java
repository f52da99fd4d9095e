/*
 * Builds one API call as a mutable builder (URL parts, params, headers, tag), turns it into an
 * OkHttp request in execute and hands it to one HttpClient shared by all instances through
 * getClient. The many factory and setter aliases funnel into post, get, setBaseUrl, setPath and
 * param. JsonCallback receives the raw body: deliver parses it, onResponse unpacks the envelope,
 * copies uid and token from ext into ConfigManager and converts model to the requested type for
 * onSuccess. Each outcome handled here, whether a bad URL, a network error, an unparsable body or
 * a server status, ends with one onFinish call.
 */
package app.sdk.core.http;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;

import app.ad.config.ConfigManager;
import app.http.HttpClient;
import app.net.device.ResultCallback;
import app.util.JsonUtil;
import model.ApiResponse;
import model.UserSession;

/**
 * 业务接口请求: base + path, params sent as the query (GET) or as a JSON body (POST),
 * the answer is the {status, msg, model, ext} envelope (model.ApiResponse).
 * Sent through HttpClient, so its interceptors apply and callbacks run on the main thread.
 */
public class HttpRequest {

    /**
     * Created on first use inside the synchronized getClient and reused by every request
     * afterwards.
     */
    private static HttpClient httpClient;

    /**
     * Fixed at construction: true sends params as a JSON body, false appends them to the query
     * string.
     */
    private final boolean post;
    private String baseUrl;
    private String path;
    /**
     * Attached to the OkHttp request only when set, which happens only through forGet and forPost.
     */
    private Object tag;
    /**
     * Never null, because setParams replaces null with an empty object, so execute can always call
     * toString on it.
     */
    private JSONObject params = new JSONObject();
    /**
     * Insertion-ordered; putting the same header name again overwrites the earlier value.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();

    public HttpRequest(boolean post) {
        this.post = post;
    }

    /**
     * Sets no base URL or path, so they must be set before execute; otherwise getUrl gives an
     * empty string, OkHttp's builder rejects it and the callback gets onError with code -1.
     */
    public static HttpRequest create() {
        return new HttpRequest(true);
    }

    /**
     * Builds a POST, the same as newRequest and post.
     */
    public static HttpRequest create(String baseUrl, String path) {
        return post(baseUrl, path);
    }

    public static HttpRequest newRequest(String baseUrl, String path) {
        return post(baseUrl, path);
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.setBaseUrl(baseUrl);
        request.setPath(path);
        return request;
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.setBaseUrl(baseUrl);
        request.setPath(path);
        return request;
    }

    /**
     * The whole URL goes into baseUrl and path stays null, so getUrl returns it unchanged.
     */
    public static HttpRequest forGet(String url, Object tag) {
        HttpRequest request = get(url, null);
        request.tag = tag;
        return request;
    }

    public static HttpRequest forPost(String url, Object tag) {
        HttpRequest request = post(url, null);
        request.tag = tag;
        return request;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest path(String path) {
        return setPath(path);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setUrl(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public HttpRequest setApi(String path) {
        return setPath(path);
    }

    /**
     * Builds a GET, unlike create(baseUrl, path), which builds a POST with the same arguments.
     */
    public static HttpRequest withPath(String baseUrl, String path) {
        return get(baseUrl, path);
    }

    /**
     * JSONObject.put throws for a null key or a non-finite double; such a pair is dropped silently
     * and the chain continues. On Android a null value removes the key.
     */
    public HttpRequest param(String key, Object value) {
        try {
            params.put(key, value);
        } catch (Exception ignored) {
        }
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        return param(key, value);
    }

    public HttpRequest setParam(String key, Object value) {
        return param(key, value);
    }

    /**
     * Replaces the whole object, discarding earlier param calls; later param calls write into the
     * given object itself.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params == null ? new JSONObject() : params;
        return this;
    }

    public HttpRequest setBody(JSONObject body) {
        return setParams(body);
    }

    // 公共请求头
    public HttpRequest addHeaders() {
        // Only User-Agent is added, and only when the configuration supplies one; it must be
        // called before execute, because headers are read when the request is built.
        String userAgent = ConfigManager.getInstance().getUserAgent();
        if (!TextUtils.isEmpty(userAgent)) {
            headers.put("User-Agent", userAgent);
        }
        return this;
    }

    public String getUrl() {
        String url = baseUrl == null ? "" : baseUrl;
        if (!TextUtils.isEmpty(path)) {
            url = url + path;
        }
        return url;
    }

    /**
     * Builds the request on the calling thread and then sends it asynchronously; a null callback
     * is allowed, and all results are then dropped.
     */
    public void execute(final JsonCallback<?> callback) {
        Request.Builder builder = new Request.Builder();
        // OkHttp's builder reports a malformed URL as IllegalArgumentException, which is turned
        // into onError with code -1 and onFinish(false) without any network call.
        try {
            String url = getUrl();
            if (post) {
                builder.url(url).post(RequestBody.create(params.toString(), HttpClient.JSON_MEDIA_TYPE));
            } else {
                // GET encodes params into the query through the client's buildUrl; a null result
                // falls back to the bare URL without params.
                String query = getClient().buildUrl(url, params);
                builder.url(query == null ? url : query).get();
            }
        } catch (IllegalArgumentException e) {
            if (callback != null) {
                callback.onError(-1, e.getMessage(), null);
                callback.onFinish(false);
            }
            return;
        }
        // header replaces any value of the same name already on the builder.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        if (tag != null) {
            builder.tag(tag);
        }
        // The success path hands the raw body to deliver for parsing; a transport error goes to
        // onError and then onFinish(false).
        getClient().enqueue2(builder.build(), new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                if (callback != null) {
                    callback.deliver(body);
                }
            }

            @Override
            public void onError(int code, String msg, String raw) {
                if (callback != null) {
                    callback.onError(code, msg, raw);
                    callback.onFinish(false);
                }
            }
        });
    }

    /**
     * enqueue, send, addCallback and setCallback all send the request immediately, so calling two
     * of them sends it twice.
     */
    public void enqueue(JsonCallback<?> callback) {
        execute(callback);
    }

    public void send(JsonCallback<?> callback) {
        execute(callback);
    }

    public void addCallback(JsonCallback<?> callback) {
        execute(callback);
    }

    public void setCallback(JsonCallback<?> callback) {
        execute(callback);
    }

    /**
     * Synchronized so that concurrent first calls still create only one client.
     */
    public static synchronized HttpClient getClient() {
        if (httpClient == null) {
            httpClient = new HttpClient();
        }
        return httpClient;
    }

    /**
     * Base class to override: T is the type the envelope's model is converted to, and the empty
     * hooks let a subclass implement only the ones it needs.
     */
    public static class JsonCallback<T> {
        private final Class<T> clazz;
        /**
         * Reset to true for each delivery; onResponse clears it on a non-zero status, so onFinish
         * reports the failure.
         */
        private boolean success = true;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Package-private and final: only this package drives it, and subclasses cannot change the
         * parse, respond, finish order.
         */
        final void deliver(String body) {
            JSONObject raw;
            try {
                raw = new JSONObject(body);
            } catch (Exception e) {
                onError(-1, e.getMessage(), body);
                onFinish(false);
                return;
            }
            success = true;
            onResponse(raw);
            onFinish(success);
        }

        // 解析 {status, msg, model, ext}, status 0 为成功
        public void onResponse(JSONObject raw) {
            ApiResponse<Object> response = new ApiResponse<>();
            // A missing status defaults to -1, so a response without one is treated as a failure.
            response.status = raw.optInt("status", -1);
            response.msg = raw.optString("msg");
            // Kept raw (an object, an array, a string or a number) until parseModel converts it.
            response.model = raw.opt("model");
            JSONObject ext = raw.optJSONObject("ext");
            if (ext != null) {
                response.ext = JsonUtil.fromJson(ext.toString(), UserSession.class);
            }
            // Any non-zero status goes to onError with the server's code and message; ext is
            // parsed but is neither written to the config nor passed to onExtResponse.
            if (response.status != 0) {
                success = false;
                onError(response.status, response.msg, raw.toString());
                return;
            }
            // The session fields are written to ConfigManager before onExtResponse and onSuccess
            // run, so those hooks already see the new values; an empty uid or token leaves the
            // stored one unchanged.
            if (response.ext != null) {
                // 会话身份随响应更新
                if (!TextUtils.isEmpty(response.ext.getUid())) {
                    ConfigManager.getInstance().userId = response.ext.getUid();
                }
                if (!TextUtils.isEmpty(response.ext.getToken())) {
                    ConfigManager.getInstance().token = response.ext.getToken();
                }
                onExtResponse(response.ext);
            }
            onSuccess(parseModel(response.model));
        }

        @SuppressWarnings("unchecked")
        private T parseModel(Object model) {
            // A JSON null or a null class both give onSuccess(null), which still counts as
            // success.
            if (model == null || model == JSONObject.NULL || clazz == null) {
                return null;
            }
            // Cast directly when the raw value already has the type, for example JSONObject.class
            // with an object model.
            if (clazz.isInstance(model)) {
                return (T) model;
            }
            // Any model is accepted as text, so an object model yields its JSON string.
            if (clazz == String.class) {
                return (T) model.toString();
            }
            // Any other class is deserialized from the model's JSON text by JsonUtil.
            return JsonUtil.fromJson(model.toString(), clazz);
        }

        public void onSuccess(T model) {
        }

        public void onExtResponse(UserSession session) {
        }

        /**
         * Falls back to the raw body when the message is empty, then calls the one-argument hook.
         */
        public void onError(int code, String msg, String raw) {
            onError(TextUtils.isEmpty(msg) ? raw : msg);
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean success) {
        }
    }
}
