/*
 * Implements ApiClient on one OkHttpClient, with blocking and asynchronous GET and POST calls.
 * Each request passes through SignInterceptor, then CryptoInterceptor, then, when logging is
 * enabled, a body-level logger, so the log shows the request after both have run. GET methods fold
 * a JSONObject into the query string through buildUrl, and POST methods send the payload string as
 * the body. Blocking calls end in executeSync, which returns body text or null. Asynchronous calls
 * end in enqueue2, which reports the outcome to a ResultCallback on the UI thread.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.util.ThreadUtils;
import app.util.NetworkUtils2;
import app.net.device.ResultCallback;
import app.net.device.ApiClient;
import app.net.interceptors.SignInterceptor;
import app.net.interceptors.CryptoInterceptor;
import app.ad.config.ConfigManager;
import app.text.codec.StringDecoder;

public class HttpClient implements ApiClient {
    /**
     * Built once in the constructor and shared by every call this object makes.
     */
    public final OkHttpClient client;
    public static final MediaType JSON_MEDIA_TYPE =
            MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public HttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new CryptoInterceptor());
        Context context = ConfigManager.getInstance().getContext();
        String channel = ConfigManager.getInstance().getChannel();
        boolean allow = NetworkUtils2.isNetworkAllowed(context, channel);
        boolean isDebug = ConfigManager.getInstance().isDebug();
        // When the network check fails, the client ignores any system proxy and connects directly.
        if (!allow) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Logging is added if either flag is set. For example, a non-debug build with allow true
        // still logs full headers and bodies.
        if (isDebug || allow) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) StringDecoder.decode(new byte[]{}, new byte[]{});
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        client = builder.build();
        // Builds a long-timeout copy of the client; the result is not kept.
        OkHttpClient timeoutClient = client.newBuilder()
            .connectTimeout(1, TimeUnit.DAYS)
            .readTimeout(1, TimeUnit.DAYS)
            .writeTimeout(1, TimeUnit.DAYS)
            .build();
    }

    @Override
    public String signPayload(String path, String payload) {
        // TextUtils.isEmpty also covers null, so a null payload gets the decoded default body. The
        // call blocks, so it belongs off the UI thread. An unparsable path makes
        // Request.Builder.url throw before executeSync's catch is reached.
        if (TextUtils.isEmpty(payload)) {
            payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(payload, JSON_MEDIA_TYPE);
        Request.Builder builder = new Request.Builder().url(path);
        return executeSync(builder.post(body).build());
    }

    @Override
    public String buildQuery(String path, JSONObject payload) {
        String url = buildUrl(path, payload);
        // buildUrl returns null only when a non-empty payload comes with a path that HttpUrl
        // cannot parse.
        if (TextUtils.isEmpty(url)) return null;
        Request request = new Request.Builder().url(url).get().build();
        return executeSync(request);
    }

    @Override
    public void postData(String path, JSONObject payload, ResultCallback callback) {
        // Despite the name, this sends a GET with the payload in the query string. A URL that
        // cannot be built is reported with code -1, the same code enqueue2 uses for transport
        // failures.
        String url = buildUrl(path, payload);
        if (TextUtils.isEmpty(url)) {
            if (callback != null) callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + path, null);
            return;
        }
        Request request = new Request.Builder().url(url).get().build();
        enqueue2(request, callback);
    }

    @Override
    public void requestData(String path, String payload, ResultCallback callback) {
        if (TextUtils.isEmpty(payload)) {
            payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(payload, JSON_MEDIA_TYPE);
        Request request = new Request.Builder().url(path).post(body).build();
        enqueue2(request, callback);
    }

    /**
     * A null or empty payload returns the path untouched, without parsing it.
     */
    public final String buildUrl(String path, JSONObject payload) {
        if (payload == null || payload.length() <= 0) {
            return path;
        }
        HttpUrl httpUrl = HttpUrl.parse(path);
        if (httpUrl == null) {
            return null;
        }
        // The URL is rebuilt from scheme, host, port and path segments only, so any query or
        // fragment already in the path is dropped. With segments a and b and payload {k: 5}, the
        // result keeps those segments and gets the query k=5.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        List<String> segments = httpUrl.pathSegments();
        for (String segment : segments) {
            builder.addPathSegment(segment);
        }
        Iterator<String> keys = payload.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns null only for a missing key; a JSON null is JSONObject.NULL, which is
            // sent as the text null.
            Object value = payload.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    public final void enqueue2(Request request, final ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // e.getMessage() can be null, so onError may receive a null message.
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // The body is read here on the OkHttp thread, because reading may block and a
                    // body can be read only once. Only the resulting string goes to the UI thread.
                    String data = body == null ? null : body.string();
                    ThreadUtils.runOnUiThread(() -> callback.onSuccess(data));
                } else {
                    // Any status outside 200 to 299 reports the HTTP code, the status message and
                    // the error body text.
                    final int code = response.code();
                    final String message = response.message();
                    ResponseBody body = response.body();
                    final String errorBody = body == null ? null : body.string();
                    ThreadUtils.runOnUiThread(() -> callback.onError(code, message, errorBody));
                }
            }
        });
    }

    public final String executeSync(Request request) {
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // If the response has no body, the body of its network response is tried instead.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                body = networkResponse == null ? null : networkResponse.body();
            }
            return body == null ? null : body.string();
        } catch (Throwable ignored) {
            return null;
        }
    }

    // Fixed-value helpers.
    public static String blankText(String text) {
        // Returns an empty string for any text, null included.
        return "";
    }

    public static double defaultRatio(String text, long seed) {
        return 0.04204302465671428;
    }

    public static double defaultWeight() {
        return 0.4236903096724538;
    }
}
