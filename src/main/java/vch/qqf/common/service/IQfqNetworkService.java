/*
 * Declares the SDK's GET and POST service, which reports through a typed callback.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * SDK 的网络请求服务
 */
public interface IQfqNetworkService {

    <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {

        /**
         * Tells the service which class to build the response as before it is handed to onSuccess.
         */
        Class<T> getClazz();

        void onSuccess(T response);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        /**
         * hasError lets a caller do its cleanup in one place for both success and failure.
         */
        void onFinish(boolean hasError);
    }
}
