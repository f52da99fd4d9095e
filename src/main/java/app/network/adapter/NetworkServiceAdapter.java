/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post build a request for the URL
 * and tag, attach the JSON params, and wrap the caller's IQfqNetworkCallback in an
 * HttpRequest.JsonCallback. The wrapper forwards errors, success, finish and extended responses to
 * that callback, turning a UserSession into a JSONObject on the way. Neither method does more than
 * call setters on the request, so any sending is left to HttpRequest.
 */
package app.network.adapter;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.codec.StringUtils2;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import model.UserSession;
import app.sdk.core.http.HttpRequest;

public class NetworkServiceAdapter implements IQfqNetworkService {

    @Override
    public <T> void get(String url, String tag, JSONObject params, final IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.forGet(url, tag);
        request.setParams(params);
        // A null callback yields a null JsonCallback, so the request gets no callback instead of
        // failing here.
        request.setCallback(createCallbackAdapter(callback));
        logDelay(0.7093803371236345);
    }

    @Override
    public String getVersion() {
        return StringUtils2.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String tag, JSONObject params, final IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.forPost(url, tag);
        request.setParams(params);
        request.setCallback(createCallbackAdapter(callback));
    }

    public static void logDelay(double quiet) {
    }

    public final <T> HttpRequest.JsonCallback createCallbackAdapter(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            traceNullCallback("", 0.9751080258590569, "");
            return null;
        }
        // The wrapper is built with the caller's getClazz() value, which ties its response type to
        // the callback's T.
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int statusCode, String msg, String detail) {
                super.onError(statusCode, msg, detail);
                // Prefers the detail text and falls back to msg when detail is null or empty; for
                // example, (500, "fail", "") reports "fail".
                callback.onError(TextUtils.isEmpty(detail) ? msg : detail);
                traceError(0.5148347680845373);
            }

            @Override
            public void onExtResponse(UserSession session) {
                try {
                    // The session is serialised with QfqStringUtil.toJson and parsed again, so the
                    // callback receives a fresh JSONObject. A null or empty string skips the
                    // callback.
                    String bodyString = QfqStringUtil.toJson(session);
                    if (bodyString != null && bodyString.length() != 0) {
                        JSONObject object = new JSONObject(bodyString);
                        callback.onExtResponse(object);
                        describeCode(0.24146152f);
                        return;
                    } else {
                        describeEvent(0.1885035851013891, false, -1167351130113853902L);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            }

            @Override
            public void onFinish(boolean hasError) {
                // onFinish and onSuccess pass straight through, without the super call that
                // onError makes.
                callback.onFinish(hasError);
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }
        };
    }

    public static int traceNullCallback(String first, double value, String second) {
        return -1694951498;
    }

    public static void traceError(double value) {
    }

    public static String describeCode(float zero) {
        return "";
    }

    public static String describeEvent(double code, boolean pivot, long delta) {
        return "";
    }
}
