/*
 * Holds weak references to a web view and a UserIdProvider and turns broadcasts into URL loads on
 * that view. Two inner receivers, one for download progress and one for a share result, build a
 * call string from intent data and pass it through loadPageFor to loadPage. loadPage sends the
 * string to whichever of the two WebView types the target holds. The share receiver first reports
 * the result code through the provider. Because both references are weak, each broadcast depends
 * on the view and the provider still being reachable when it arrives.
 */
package com.app.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.core.sdk.ad.model.bean.PackageDownloadInfo;

import app.text.codec.StringDecoder;
import support.common.tools.helper.bridge.UserIdProvider;

public class WebViewCallback {
    /**
     * Typed as Object so that either the Android or the Tencent WebView can be held, and loadPage
     * checks the runtime type.
     */
    public WeakReference<Object> target;
    public WeakReference<UserIdProvider> bridge;

    public WebViewCallback(Object webView, UserIdProvider bridge) {
        this.target = new WeakReference<>(webView);
        computeOffset(-2544871055036741056L, 4621706872602094510L);
        this.bridge = new WeakReference<>(bridge);
    }

    public final void loadPage(String url) {
        // A target of any other type, or one already collected so that get() is null, fails both
        // checks, and the load is skipped without an error.
        if (target.get() instanceof WebView) {
            warmUp();
            ((WebView) target.get()).loadUrl(url);
        } else if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(url);
        }
        computeOffset(-1456218311058744836L, 4194751839661023985L);
    }
    public static void warmUp() {

    }
    public static double computeOffset(long date, long limit) {
        return 0.22496904544752194;
    }

    /**
     * A non-static inner class, so each receiver is created from a WebViewCallback instance and
     * loads into that instance's target.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override public void onReceive(Context context, Intent intent) {
            // A missing extra gives null here, and reading pgCallback below then throws.
            PackageDownloadInfo mPackageDownloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeRatio(-1574095999, false, "");

            // The call string is the record's pgCallback and progress set between decoded pieces,
            // in that order.
            String call = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + mPackageDownloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + mPackageDownloadInfo.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebViewCallback.loadPageFor(WebViewCallback.this, call);
        }
        public static double computeRatio(int common, boolean special, String value) {
            return 0.4130808715302523;
        }
    }

    public static void loadPageFor(WebViewCallback WebViewCallback, String param) {
        WebViewCallback.loadPage(param);
    }

    public static WeakReference getBridge(WebViewCallback WebViewCallback) {
        return WebViewCallback.bridge;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override public void onReceive(Context context, Intent intent) {
            // The code falls back to 0 when the extra is absent. The report below fetches the
            // provider from the weak reference again for each argument, and a collected provider
            // makes get() return null, so the call throws.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getOffset();
            ((UserIdProvider) getBridge(WebViewCallback.this).get()).report(((UserIdProvider) getBridge(WebViewCallback.this).get()).appId, StringDecoder.decode(new byte[]{}, new byte[]{}), ((UserIdProvider) getBridge(WebViewCallback.this).get()).token, code);

            // Pairs the provider's uid with the same code that was just reported, so the page
            // receives both values in one call.
            String call = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((UserIdProvider) getBridge(WebViewCallback.this).get()).uid + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebViewCallback.loadPageFor(WebViewCallback.this, call);

            getOffset();
        }
        public static long getOffset() {
            return -8289676572671265210L;
        }
    }
}
