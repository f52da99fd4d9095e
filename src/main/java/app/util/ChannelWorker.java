package app.util;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import ads.helper.AdHelper;
import app.ads.loader.AdLauncher;

/**
 * 网页发起的弹窗和页面
 */
public class ChannelWorker {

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
        dismissDialog(null);
        final WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        final Dialog current = new Dialog(activity);
        dialog = current;
        final Application app = activity.getApplication();
        final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    current.dismiss();
                }
            }
        };
        current.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                app.unregisterActivityLifecycleCallbacks(callbacks);
                webView.destroy();
                if (dialog == current) {
                    dialog = null;
                }
            }
        });
        app.registerActivityLifecycleCallbacks(callbacks);
        dialog.setContentView(webView);
        dialog.show();
    }

    public static void dismissDialog(String params) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    public static void openWebModule(int type, String url, String params, Activity activity) {
        AdLauncher.openUrlWithType(activity, type, url, params);
    }
}
