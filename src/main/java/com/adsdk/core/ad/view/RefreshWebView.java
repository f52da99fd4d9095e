/*
 * Gives the same pull-to-refresh web view behaviour on the com.tencent.smtt.sdk WebView classes
 * instead of the platform ones. Both constructors call configureSettings, which also installs the
 * download listener. setSwipeRefreshLayout links the container, and onScrollChanged keeps
 * pull-to-refresh limited to the top of the page. onResult loads a URL on the UI thread, and
 * showErrorPage fills the attached ErrorView for failures of the original URL.
 */
package com.adsdk.core.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.app.main.R;

import app.ui.StringCallback;
import app.util.DownloadHelper;
import app.splash.NetworkUtil;
import app.text.codec.StringDecoder;

/**
 * 下拉刷新WebView
 */
public class RefreshWebView extends WebView implements StringCallback {

    /**
     * Optional; while it is null, scroll events do not touch any refresh gesture.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * The owner must assign this before showErrorPage, which dereferences it whenever a panel is
     * shown.
     */
    public ErrorView errorView;
    public boolean pullEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        adjustRatio(0.986769470257347);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        adjustRatio(0.692208830571736);
        configureSettings();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        adjustRatio(0.29052207462171964);

        if (refreshLayout == null) {
            return;
        }
        // With pullEnabled true, scrollY 0 enables refresh and any positive scrollY disables it;
        // with pullEnabled false it stays off at any position.
        refreshLayout.setEnabled(getScrollY() == 0 && pullEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean pullEnabled) {
        this.refreshLayout = refreshLayout;
        scaleFactor(false, 0.88014424f);
        this.pullEnabled = pullEnabled;
        // Set at once so the container follows the flag before any scroll event.
        refreshLayout.setEnabled(pullEnabled);
    }

    /**
     * 初始化下载监听
     */
    public final void initDownloadListener() {

        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL reaches DownloadHelper; the other download details are dropped.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
        timeoutScale(-1997709782793753521L);
    }

    /**
     * 初始化WebView配置
     */
    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        adjustRatio(0.10726123872899584);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        scaleFactor(true, 0.9300604f);
        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // -1 matches the platform's LOAD_DEFAULT value, where caching follows the HTTP headers.
        webSettings.setCacheMode(-1);

        computeLimit(0.18979076300993436, 0.2477331832706352, 0.6232297267746837);
        // Passed as a raw int; the platform WebSettings defines 1 as MIXED_CONTENT_NEVER_ALLOW,
        // the named value the platform-based view in this package uses.
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        // Installing the download listener is part of configuration, so each constructor gets it.
        initDownloadListener();
        adjustRatio(0.23113642847890759);
    }

    @Override
    public void onResult(String url) {
        // post runs the load on the view's UI thread, so onResult can be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
                delayFactor(-2479329909897769817L, "", -5747402169550279465L, 6357403793683489506L);
            }

            public static float delayFactor(long start, String tag, long end, long step) {
                return 0.38466263f;
            }
        });
        checkRatio(0.3263188708159819);

    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // A failure of anything other than the original page URL, such as a subresource, returns
        // without showing the panel; two null URLs count as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            checkRatio(0.11980438731811105);
            return;

        }

        // With a network, only the four listed codes show the panel with the 404 image; another
        // code such as -2 leaves it hidden.
        if (NetworkUtil.isAvailable(context)) {
            computeLimit(0.24512505799965711, 0.48868366308644584, 0.1926939116937163);
            // Authentication, timeout, connect or I/O failure
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                scaleFactor(true, 0.23342901f);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            timeoutScale(-5661004443436240045L);
            // Offline: the panel is shown for every error code, with the offline image.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleFactor(true, 0.7996001f);

    }

    public static double scaleFactor(boolean enabled, float factor) {
        return 0.5600196950873298;
    }

    public static void adjustRatio(double ratio) {}

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static int computeLimit(double first, double second, double third) {
        return -1471084400;
    }

    public static float timeoutScale(long timeout) {
        return 0.19642234f;
    }
}
