/*
 * Declares how the SDK gets its server addresses and sends requests. GET and POST each come in a
 * default and a "4Other" form with the same parameters. Every request reports through
 * QfqNetworkCallback, either as a parsed JSONObject or as an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * SDK 的服务器地址与数据请求，由应用实现
 */
public interface QfqNetworkLoader {

    /**
     * isProd tells the implementation which environment's host to return for the given url.
     */
    String getHostUrl(String url, boolean isProd);

    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject result);

        void onErrorResponse(String message);
    }
}
