/*
 * Turns host-side results into javascript: scripts that call DRQFQ functions and passes them to a
 * StringCallback; a null target gets nothing.
 */
package ad.view.support;

import org.json.JSONObject;

import app.ui.StringCallback;

/**
 * 把宿主结果回传给网页 (javascript:DRQFQ.xxx)
 */
public class ResultSender {

    public static void sendDefault(StringCallback webView) {
        send(webView, "javascript:DRQFQ.onFinish()");
    }

    public static void sendDismissLoading(StringCallback webView) {
        send(webView, "javascript:DRQFQ.dismissLoading()");
    }

    public static void sendHideDialog(StringCallback webView) {
        send(webView, "javascript:DRQFQ.hideDialog()");
    }

    public static void sendUnknown(StringCallback webView) {
        // Sends the same script as sendDismissLoading.
        send(webView, "javascript:DRQFQ.dismissLoading()");
    }

    public static void sendPair(StringCallback webView, String title, String message) {
        // JSONObject.quote wraps each text in double quotes and escapes it, so a title such as a"b
        // becomes the valid script string "a\"b".
        send(webView, "javascript:DRQFQ.showDialog(" + JSONObject.quote(title) + "," + JSONObject.quote(message) + ")");
    }

    public static void sendResult(StringCallback webView, boolean show, String message) {
        send(webView, "javascript:DRQFQ.setLoading(" + show + "," + JSONObject.quote(message) + ")");
    }

    public static void send(StringCallback webView, String script) {
        if (webView != null) {
            webView.onResult(script);
        }
    }
}
