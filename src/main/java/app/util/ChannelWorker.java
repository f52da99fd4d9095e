/*
 * Shows web content requested by pages: openDialog puts a WebView in a dialog held in a static
 * field, keeps at most one open at a time and closes it when its activity is destroyed;
 * openWebModule passes other cases to AdLauncher.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.text.TextUtils;
import android.webkit.WebView;

import ads.helper.AdHelper;
import app.ads.loader.AdLauncher;
import app.web.callback.lifecycle.ActivityCallbackBase;

/**
 * 网页发起的弹窗和页面
 */
public class ChannelWorker {

    /**
     * Tracks at most one dialog; openDialog dismisses the previous one first.
     */
    public static Dialog dialog;

    // 网页弹窗正在显示
    public static boolean isAvailable() {
        return dialog != null && dialog.isShowing();
    }

    public static boolean isPopConfirm() {
        return AdHelper.isReady();
    }

    // 弹窗里显示网页
    public static void openDialog(int type, String url, Activity activity, String params) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        // Dismissing the previous dialog runs its dismiss listener, which destroys its WebView and
        // unregisters its lifecycle callbacks.
        dismissDialog(null);
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        Dialog current = new Dialog(activity);
        dialog = current;
        // The dialog closes with its activity; closing destroys the page and lets the activity go.
        Application app = activity.getApplication();
        ActivityCallbackBase callbacks = new ActivityCallbackBase() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    current.dismiss();
                }
            }
        };
        current.setOnDismissListener(d -> {
            app.unregisterActivityLifecycleCallbacks(callbacks);
            webView.destroy();
            // Clears the field only if it still points to this dialog, so an old dialog closing
            // after a new one opened leaves the new one tracked.
            if (dialog == current) {
                dialog = null;
            }
        });
        // Registered before show, so destroying the activity always closes the dialog and releases
        // the page.
        app.registerActivityLifecycleCallbacks(callbacks);
        dialog.setContentView(webView);
        dialog.show();
    }

    public static void dismissDialog(String params) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was no longer showing.
        dialog = null;
    }

    public static void openWebModule(int type, String url, String params, Activity activity) {
        AdLauncher.openUrlWithType(activity, type, url, params);
    }
}
