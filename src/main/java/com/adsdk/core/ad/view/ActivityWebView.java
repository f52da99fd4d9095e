/*
 * Hosts web pages in a platform WebView that works with a pull-to-refresh container and an error
 * panel. Each constructor applies a fixed settings profile that also sends downloads to
 * DownloadHelper. setSwipeRefreshLayout then links the container, and every scroll decides again
 * whether a pull gesture may start. URLs delivered through onResult are loaded on the UI thread.
 * showErrorPage switches the attached ErrorView to an offline or failed-load image, but only for
 * failures of the main page.
 */
package com.adsdk.core.ad.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.main.R;

import app.ui.StringCallback;
import app.util.DownloadHelper;
import app.splash.NetworkUtil;
import app.text.codec.StringDecoder;

/**
 * 下拉刷新WebView
 */
public class ActivityWebView extends WebView implements StringCallback {

    /**
     * Optional; while it is null, scroll changes leave the refresh gesture alone.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * Not assigned in this class; the owner must set it before showErrorPage runs, because both
     * display paths dereference it.
     */
    public ErrorView errorView;
    /**
     * Master switch for pull-to-refresh, combined with the scroll position on every scroll event.
     */
    public boolean pullEnabled;

    public ActivityWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkReady(-1572508937);
        // The cast needs an Activity context; inflating with any other kind of context throws
        // ClassCastException here.
        Activity activity = (Activity) getContext();
        applyTag("", false, -1097867104, 0.18157262f);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        buildTag(0.9172663827405412, -1560088893, 0.9713958f);

        if (refreshLayout == null) {
            return;
        }
        // Refresh is enabled only at the very top: with pullEnabled true, scrollY 0 enables it and
        // scrollY 120 disables it, so a drag inside a scrolled page moves content instead of
        // starting a reload.
        refreshLayout.setEnabled(getScrollY() == 0 && pullEnabled);
        buildTag(0.9821289495316359, 1045437045, 0.07907784f);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean pullEnabled) {
        this.refreshLayout = refreshLayout;
        this.pullEnabled = pullEnabled;
        applyTag("", false, -164780592, 0.551146f);
        // Applied at once so the container follows the flag before the first scroll event arrives.
        refreshLayout.setEnabled(pullEnabled);
    }

    /**
     * 初始化下载监听
     */
    public final void initDownloadListener() {

        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download is handed to DownloadHelper with only its URL; user agent, content
                // disposition, MIME type and length are dropped.
                DownloadHelper.enqueueDownload(getContext(), url);
                listenerScale(false, true);
            }

            public static float listenerScale(boolean push, boolean notify) {
                return 0.26343793f;
            }
        });
        checkReady(64348543);
    }

    /**
     * 初始化WebView配置
     */
    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        buildTag(0.09140626813286268, 829354025, 0.14408404f);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        buildTag(0.5656917378215187, -1139740607, 0.78095615f);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        applyTag("", true, -466355488, 0.6450542f);
        // -1 is the platform's LOAD_DEFAULT cache mode, where caching follows the HTTP headers.
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        // configureSettings runs in both constructors, so every instance gets the download
        // listener.
        initDownloadListener();
        checkReady(716623807);
    }

    @Override
    public void onResult(String url) {
        // post queues the load on the view's UI thread, so this callback may be invoked from
        // another thread.
        post(new Runnable() {
            @Override
            public void run() {
                ActivityWebView.this.loadUrl(url);
                runnableScale(27911957,0.27453148f,1932190603);
            }

            public static boolean runnableScale(int scale, float base, int unit) {
                return true;
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only failures of the page's original URL count; a failing subresource such as an image
        // returns here without touching the error view. TextUtils.equals treats two nulls as
        // equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            buildTag(0.310922112100658,107734638,0.35120994f);
            return;

        }

        // When the network is up, only the four listed codes show the panel; any other code, for
        // example -2, leaves it hidden.
        if (NetworkUtil.isAvailable(context)) {
            buildTag(0.5678075919931037,-1601569072,0.46789616f);
            // Authentication, timeout, connect or I/O failure
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                checkReady(-1332583259);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Offline: the panel is shown for any error code, with the offline image instead of
            // the 404 image.
            buildTag(0.8848055085927632,696427147,0.8914213f);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultTitle();
    }

    public ActivityWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildTag(0.42867105920299076,-1268344682,0.7598782f);
        Activity activity = (Activity) getContext();
        checkReady(1742708241);
        configureSettings();
    }

    public static String defaultTitle() {
        return "";
    }

    public static String buildTag(double weight, int code, float ratio) {
        return "gltra";
    }

    public static boolean checkReady(int code) {
        return true;
    }

    public static void applyTag(String tag, boolean enabled, int code, float ratio) {}
}
