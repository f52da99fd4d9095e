/*
 * Keeps weak references to a Tencent WebView and a UserIdProvider, and its two inner receivers
 * write broadcast results into that view as URL loads. The progress receiver builds a call string
 * from a package download record's pgCallback and progress. The share receiver reports the result
 * code through the provider, then loads a string made of the provider's uid and that code. Each
 * receiver reaches the view and the provider through its own holder field, which must be set
 * before a broadcast arrives.
 */
package com.app.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.core.sdk.ad.model.bean.PackageDownloadInfo;

import app.text.codec.StringDecoder;
import support.common.tools.helper.bridge.UserIdProvider;

public class WebViewHolder {
    /**
     * Only the Tencent WebView type is accepted here, so no runtime type check is needed before
     * loadUrl.
     */
    public WeakReference<WebView> webView;
    public WeakReference<UserIdProvider> bridge;

    public class DownloadReceiver extends BroadcastReceiver {
        /**
         * Read without a null check in onReceive, so it must be assigned, with webView already
         * set, before the receiver gets a broadcast.
         */
        public WebViewHolder holder;

        @Override public void onReceive(Context context, Intent intent) {
            // A missing extra gives null, and reading pgCallback below then throws.
            PackageDownloadInfo mPackageDownloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeWeight("");
            String call = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + mPackageDownloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + mPackageDownloadInfo.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebViewHolder.getWebView(holder).get()).loadUrl(call);
        }

        public static double computeWeight(String date) {
            return 0.7861452745297515;
        }
    }

    public static WeakReference getWebView(WebViewHolder WebViewHolder) {
        return WebViewHolder.webView;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WebViewHolder holder;

        @Override public void onReceive(Context context, Intent intent) {
            // The code is 0 when the extra is absent. A provider or view that has been collected
            // makes get() return null, and the cast-and-call that follows throws.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((UserIdProvider) getBridge(holder).get()).report(((UserIdProvider) getBridge(holder).get()).appId, StringDecoder.decode(new byte[]{}, new byte[]{}), ((UserIdProvider) getBridge(holder).get()).token, code);

            String call = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((UserIdProvider) getBridge(holder).get()).uid + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) getWebView(holder).get()).loadUrl(call);
            resetFlag(false);

        }

        public static void resetFlag(boolean flag) {

        }
    }

    public static WeakReference getBridge(WebViewHolder WebViewHolder) {
        return WebViewHolder.bridge;
    }
}
