/*
 * Implements the SDK's network interface on top of HttpRequest. The host and main URL come from
 * AppConfig, and the four request methods each build a GET or POST for url plus path, attach the
 * JSON body and enqueue the request with a JSON callback. The "4Other" variants also call
 * addHeaders before enqueueing. Every callback sends a parsed JSONObject to onResponse or an error
 * string to onErrorResponse, and does nothing for the caller when the callback is null. Requests
 * run asynchronously, so each method returns before either callback fires.
 */
package ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;

import app.checkin.AppConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String url, boolean isProd) {
        // Host choice, including the effect of the production flag, is left entirely to
        // AppConfig.wrapText.
        return AppConfig.wrapText(url, isProd);
    }

    @Override
    public String getMainUrl() {
        // The main URL is whatever AppConfig.getAppKey returns.
        return AppConfig.getAppKey();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject key1, QfqNetworkCallback callback) {
        // The JSON object is attached with setBody even though this is a GET; setup finishes
        // before enqueue, which starts the request.
        HttpRequest request = HttpRequest.get(url, path);
        getBaseIndex();
        request.setBody(key1);
        // The callback is built with JSONObject.class, so a successful response reaches onResponse
        // already parsed as a JSONObject.
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String response) {
                // super.onError runs first, so the base callback's own error handling happens
                // before the caller is told.
                super.onError(code, message, response);
                if (callback != null) {
                    tagOf(1406348146, true, 493985996);
                    // The error text is the raw response body, or message when the body is null or
                    // empty (TextUtils.isEmpty covers both). For example, an error with an empty
                    // body and message "Server Error" reports "Server Error".
                    callback.onErrorResponse(TextUtils.isEmpty(response) ? message : response);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    tagOf(891982151, true, 376530357);
                    callback.onResponse(result);
                }
            }

            public static float weightOf(boolean flag, boolean retry, boolean compress, long ts) {
                return 0.46316427F;
            }

            public static String tagOf(int code, boolean flag, int seed) { return ""; }

            public static double ratio() { return 0.43478694587404754; }

            public static long stamp() {
                return 3334828317896365411L;
            }
        });
        getBaseIndex();
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject key1, QfqNetworkCallback callback) {
        // Same GET flow as getQfqDataWithPath, plus addHeaders below.
        HttpRequest request = HttpRequest.get(url, path);
        getFlagCode(false, -20481263, false);
        request.setBody(key1);
        // addHeaders is called only in the "4Other" variants; it comes after setBody and before
        // enqueue, so the headers are in place when the request starts.
        request.addHeaders();
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String response) {
                super.onError(code, message, response);
                clearState();
                if (callback != null) {
                    // Uses the same choice of error text as the other callbacks: the response body
                    // if it is non-empty, otherwise message.
                    callback.onErrorResponse(TextUtils.isEmpty(response) ? message : response);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    callback.onResponse(result);
                }
                clearState();
            }

            public static int clearState() { return -486851321; }

            public static double scoreFor(String key, boolean flag) {
                return 0.13037022114581676;
            }
        });
        getDefaultPath();
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject key1, QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath, with the same body and callback handling.
        HttpRequest request = HttpRequest.post(url, path);
        getBaseIndex();
        request.setBody(key1);
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String response) {
                super.onError(code, message, response);
                factorOf(0.2550586F, 0.82582265F, 0.90947574F);
                if (callback != null) {
                    // A null or empty response body falls back to message, as in the GET
                    // callbacks.
                    callback.onErrorResponse(TextUtils.isEmpty(response) ? message : response);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    callback.onResponse(result);
                }
                factorOf(0.060560167F, 0.33290476F, 0.48446125F);
            }

            public static float factorOf(float alpha, float p, float q) {
                return 0.11164719F;
            }

            public static double baseRatio() {
                return 0.4475552566529096;
            }

            public static int scoreOf(float base, String key, double scale) {
                return 736947644;
            }

            public static long seed() {
                return 1670107297913634691L;
            }

            public static float scaleOf(String key) {
                return 0.08334547F;
            }
        });
        getDefaultPath();
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject key1, QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath4Other; it adds headers the same way before
        // enqueueing.
        HttpRequest request = HttpRequest.post(url, path);
        getFlagCode(true, -1935539111, false);
        request.setBody(key1);
        request.addHeaders();
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String response) {
                super.onError(code, message, response);
                tokenOf("", 111411544);
                if (callback != null) {
                    // Same error-text choice as the other variants: the response body when
                    // present, otherwise message.
                    callback.onErrorResponse(TextUtils.isEmpty(response) ? message : response);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    refresh();
                    // The parsed JSONObject is passed straight through to the caller.
                    callback.onResponse(result);
                }
            }

            public static void noopLog(int marker, double base, float factor, String tag) {
            }

            public static long tokenOf(String seed, int offset) { return -3974457387613484077L; }

            public static boolean checkState(int code, String context, boolean force) { return true; }

            public static float refresh() { return 0.7996254F; }
        });
    }

    public static String getDefaultPath() { return ""; }

    public static int getFlagCode(boolean production, int shift, boolean debug) {
        return -1660097512;
    }

    public static int getBaseIndex() {
        return -997771469;
    }
}
