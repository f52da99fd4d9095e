/*
 * Hosts an ad web page in a WebView, with the toolbar, status bar and pull-to-refresh driven by a
 * PageUiConfig taken from saved state, the launch intent, or a JSON message pushed through
 * onMessage. onCreate reads the arguments, picks a layout from the config, finds the views and
 * wires the WebView clients, applies the config, registers local receivers and CallbackRegistry
 * listeners keyed by a hash of the url, and only then loads the url. Page script reaches the
 * activity through two JavaScript interfaces and a JsBridge2 handler, and results go back by
 * loading strings built from StringDecoder pieces into the WebView. Closing runs through closeNow,
 * whose closing flag lets closeNow and onDestroy share a single registry cleanup.
 */
package com.adsdk.core.module.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;
import com.adsdk.core.module.model.BrowserConfig;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.PageUiConfig;
import app.core.sdk.ad.model.bean.AdConfigResponse;
import app.core.sdk.ad.model.bean.AdDetail;
import app.core.sdk.ad.model.bean.AdLogInfo;
import com.app.sdk.core.receiver.web.WebViewCallback;
import app.client.core.sdk.ui.activity.OrientationFixActivity;
import app.ads.sdk.feature.ui.dialog.GiftVideoDialog;
import app.ads.sdk.feature.ui.dialog.VideoRewardDialog;
import com.adsdk.core.ad.view.ActivityWebView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.text.codec.StringDecoder;
import app.ad.config.ConfigManager;
import app.plugin.api.FragmentHost;
import app.plugin.host.ActivityHost;
import app.jsbridge.BridgeMarker;
import app.jsbridge.JsBridge2;
import app.jsbridge.JsCallback;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.NetworkBridge;
import ads.helper.AdHelper;
import ad.view.support.CallbackRegistry;
import ad.view.support.MainThreadPoster;
import ad.view.support.ResultSender;
import app.sdk.common.lib.util.AdLogReporter;
import app.util.DeviceReport;
import app.util.JsonUtil;
import app.util.NetworkUtils2;
import app.util.ToastUtils2;
import app.web.bridge.JsBridge;
import app.web.bridge.WebJsBridge;
import media.drawable.anim.LoadingDrawable;

import org.json.JSONObject;

/**
 * 承载广告 WebView 的 Activity
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityHost, FragmentHost {
    public ActivityWebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public String url;//需要加载的 url
    public RelativeLayout toolbarRl;//标题栏布局
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public ImageView refreshIv;
    public PageUiConfig toolbarConfig;
    public String referer;
    /**
     * Holds the single-Uri callback from the openFileChooser overloads; onActivityResult answers
     * it only when filePathCallbacks is null, then clears it.
     */
    public ValueCallback<Uri> filePathCallback;
    public ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Set by setPendingRequest; a result with request code 17 passes this same value back into
     * setPendingRequest, which reports it again.
     */
    public AdLogInfo pendingRequest;
    public JsBridge2 bridgeHandler;
    public JsBridge jsBridge;
    public WebJsBridge adBridge;
    /**
     * Set to this in onCreate before anything else; getContext reads it for the refresh animation
     * and the error page.
     */
    public Context context;
    public WebViewCallback.DownloadReceiver downloadReceiver;
    public WebViewCallback.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Runs delayed work: the 5-second loading auto-hide and the delayed video-ad calls in
     * onErrorCode.
     */
    public MainThreadPoster timer;
    /**
     * Raised once by onClose and never lowered here, so from then on every onResume loads a
     * decoded string into the page.
     */
    public boolean needsReload = false;
    /**
     * Hex hash of url made in loadCachedUrl; it stays null when url is empty, and
     * unregisterAndCleanup then skips listener removal.
     */
    public String urlKey;
    /**
     * Tried in list order by dispatchJsRequest; initViews adds a NetworkBridge before any page
     * loads.
     */
    public final List<BridgeMarker> handlers = new ArrayList<>();
    /**
     * Guards closeNow so that disabling JavaScript and registry cleanup happen at most once;
     * onDestroy reads it to avoid a second cleanup.
     */
    public boolean closing = false;
    public LoadingDrawable loadingDrawable;
    public ImageView loadingIv;

    /**
     * Copies only the title and url from the caller's config; every other option is fixed, with
     * orientation 1, the back button shown, refresh and close hidden, and toolbar status 1. A
     * blank title becomes an empty string.
     */
    public static void startActivity(Activity activity, BrowserConfig browserInfoObj) {
        Intent intent = new Intent();
        BrowserConfig.Builder browserBuilder = new BrowserConfig.Builder();
        browserBuilder.title(JsonUtil.isBlank(browserInfoObj.getTitle()) ?
                        "" : browserInfoObj.getTitle()).
                        url(browserInfoObj.getUrl()).
                        orientation(1).
                        hasRefresh(false).hasBack(true).
                        hasClose(false).toolbarStatus(1).
                        statusBarColor(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The rebuilt config and the raw url travel as two separate extras under keys produced by
        // StringDecoder.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), browserBuilder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), browserInfoObj.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Does nothing while toolbarConfig is null. With button info and no history left, the
     * intercept flag makes it load a decoded string into the page instead of closing.
     */
    public final View.OnClickListener createBackListener() {
        return v -> {
            if (toolbarConfig != null) {
                if (toolbarConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (toolbarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                        } else {
                            // closeNow already asks the activity to finish; finishActivity only
                            // swaps in the fade transition for that exit.
                            closeNow();
                            finishActivity();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeNow();
                        finishActivity();
                    }
                }
            }
        };
    }

    /**
     * On the first call JavaScript is switched off and the registry listeners are released.
     * finish() runs on every call, so a repeated call only repeats finish().
     */
    public final void closeNow() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterAndCleanup();
        }
        finish();
    }

    public final View.OnClickListener createCloseListener() {
        return v -> {
            closeNow();
            finishActivity();
        };
    }

    /**
     * Spins the tapped view through one rotate animation while the page reloads.
     */
    public final View.OnClickListener createRefreshListener() {
        return v -> {
            Animation rotate = AnimationUtils.loadAnimation(getContext(), R.anim.qfq_360_anim_rotate);
            v.startAnimation(rotate);
            webView.reload();
        };
    }

    /**
     * Wired to the error view's reload button; it reloads without the animation.
     */
    public final View.OnClickListener createReloadListener() {
        return v -> webView.reload();
    }

    private PageUiConfig getToolbarConfig() {
        return toolbarConfig;
    }

    private void setReferer(String referer) {
        this.referer = referer;
    }

    /**
     * 根据布局初始化组件
     */
    public final void initViews() {
        // Every lookup here depends on the layout chosen in applyLayout, so that must run first.
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        // Built before the clients so onPageStarted and onPageFinished can inject it. Page calls
        // to the registered handler name go to dispatchJsRequest, and any exception it throws goes
        // back to JsBridge2.
        bridgeHandler = new JsBridge2(this, webView);
        handlers.add(new NetworkBridge());
        bridgeHandler.registerHandler(StringDecoder.decode(new byte[]{},new byte[]{}), (obj, callback) -> {
            dispatchJsRequest(obj, callback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);//返回按钮
        closeIv = findViewById(R.id.close_iv);//关闭按钮
        titleTv = findViewById(R.id.title_tv);//标题文本
        refreshIv = findViewById(R.id.refresh_iv);//刷新按钮
        loadingIv = findViewById(R.id.loadingIv);
        // The error view sits in this activity's layout but is handed to the WebView, whose
        // showErrorPage displays it.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());//返回监听
        closeIv.setOnClickListener(createCloseListener());//关闭监听
        refreshIv.setOnClickListener(createRefreshListener());//刷新监听
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // Takes over navigation, errors and header capture for every load in this WebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge is injected both when a page starts and when it finishes; finishing
                // also clears the spinner and the swipe indicator.
                if (getWebHelper() != null) getWebHelper().injectBridge();
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The newer and the legacy onReceivedError overloads both pass the error code and
                // failing url to showErrorPage.
                webView.showErrorPage(getContext(), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load rather than proceeding with it.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // When an outgoing request carries the header with the decoded name, its value is
                // kept in referer for shouldOverrideUrlLoading to resend; the request itself still
                // goes down the default path.
                Map<String, String> stringStringMap = webResourceRequest.getRequestHeaders();
                if (stringStringMap.containsKey(StringDecoder.decode(new byte[]{},new byte[]{})))
                    setReferer(stringStringMap.get(StringDecoder.decode(new byte[]{},new byte[]{})));
                return super.shouldInterceptRequest(view, webResourceRequest);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getWebHelper() != null) getWebHelper().injectBridge();
                // Showing the spinner also arms its 5-second auto-hide, and any earlier error view
                // is hidden for the new page.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two decoded prefixes stay in this WebView and are loaded
                // again, with the saved header added only when one is known. Any other URL is sent
                // to an outside app through an intent, or a toast is shown when no activity
                // resolves it.
                if (url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getRefererValue())) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), getRefererValue());
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                    ComponentName componentName = intent.resolveActivity(getPackageManager());
                    if (componentName == null) {
                        ToastUtils2.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{},new byte[]{}));
                    } else {
                        // NEW_TASK is set so the outside app opens in its own task, away from this
                        // one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every branch stops the WebView from loading the URL by itself;
                // this method always makes the load or the hand-off.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(getContext(), errorCode, failingUrl);
            }
        });
        // Routes every kind of file-chooser request to openImagePicker after storing the matching
        // callback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These openFileChooser overloads are not overrides; WebView builds from before
            // onShowFileChooser call them by signature, and each stores the single-Uri callback.
            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser( ValueCallback uploadMsg, String acceptType ) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            // Returning true commits this activity to answering the callback later, which
            // handleFileChooserResult does, with null on cancel.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }
        });

        // The interfaces are added after the clients and before the first loadUrl in onCreate, so
        // the first page already sees them.
        addJsInterfaces();
    }

    @Override
    public void onMessage(String message) {
        // An empty message keeps the current config. Otherwise the parsed config replaces
        // toolbarConfig and is applied on the UI thread through runOnUiThread.
        if (NetworkUtils2.isEmpty(message)) return;
        toolbarConfig = new Gson().fromJson(message, PageUiConfig.class);
        runOnUiThread(() -> applyConfig(getToolbarConfig()));
    }

    /**
     * 根据 PageUiConfig 配置更新工具栏、状态栏与下拉刷新
     */
    public void applyConfig(PageUiConfig toolbarConfig) {
        // A config with a toolbar section colours the toolbar and status bar, sets the title, and
        // hides unused buttons as INVISIBLE so the rest keep their places, with pull-to-refresh
        // left off. A config without one handles status-bar penetration, hides buttons as GONE,
        // and may enable pull-to-refresh.
        if (toolbarConfig != null) {
            try {
                if (toolbarConfig.getToolbar() != null) {
                    //设置标题栏背景色
                    if (NetworkUtils2.isEmpty(toolbarConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a malformed colour; the outer catch prints
                        // it, and the remaining steps of this call are not applied.
                        toolbarRl.setBackgroundColor(Color.parseColor(toolbarConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!NetworkUtils2.isEmpty(toolbarConfig.getToolbar().getTitle())) {
                        titleTv.setText(toolbarConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // With no toolbar colour, the status bar gets a decoded default; otherwise it
                    // takes the toolbar colour.
                    if (NetworkUtils2.isEmpty(toolbarConfig.getToolbar().getToolbarBgColor()))
                        NetworkUtils2.applyStatusBar(this, false,StringDecoder.decode(new byte[]{},new byte[]{}), false);
                    else
                        NetworkUtils2.applyStatusBar(this, false, toolbarConfig.getToolbar().getToolbarBgColor(), false);
                    if (toolbarConfig.getButtonInfo() != null) {
                        // Runs only when button info exists, so without it the buttons keep
                        // whatever visibility the layout or an earlier config gave them.
                        if (toolbarConfig.getButtonInfo().isHasBack()) backIv.setVisibility(View.VISIBLE);
                        else backIv.setVisibility(View.INVISIBLE);
                        if (toolbarConfig.getButtonInfo().isHasClose()) closeIv.setVisibility(View.VISIBLE);
                        else closeIv.setVisibility(View.INVISIBLE);
                        if (toolbarConfig.getButtonInfo().isHasRefresh()) refreshIv.setVisibility(View.VISIBLE);
                        else refreshIv.setVisibility(View.INVISIBLE);
                        if (swipeRefreshLayout != null)
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                } else {
                    if (toolbarConfig.getStatusbar() != null) {
                        // The page draws under the status bar, so the toolbar is pushed down by a
                        // top margin; isWindowVisible picks which of two AdHelper values becomes
                        // that margin.
                        if (toolbarConfig.getStatusbar().isPenetrable()) {
                            //背景穿透
                            NetworkUtils2.applyStatusBar(this, true, null, toolbarConfig.getStatusbar().isDark());
                            // The cast assumes a FrameLayout parent; a different parent throws
                            // ClassCastException, which the outer catch takes.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = AdHelper.isWindowVisible(this) ? AdHelper.getWindowFlags(this) : AdHelper.getWindowState(this);
                            toolbarRl.setLayoutParams(lp);
                        } else {
                            //设置背景颜色
                            if (!NetworkUtils2.isEmpty(toolbarConfig.getStatusbar().getStatusbarColor()))
                                NetworkUtils2.applyStatusBar(this, false, toolbarConfig.getStatusbar().getStatusbarColor(), false);
                            //设置不穿透的marginTop
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Set back to 0 so a margin left by an earlier penetrable config does
                            // not remain.
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }

                    // Hidden buttons are GONE in this branch, so the remaining buttons close the
                    // gap.
                    if (toolbarConfig.getButtonInfo() != null) {
                        if (toolbarConfig.getButtonInfo().isHasBack()) backIv.setVisibility(View.VISIBLE);
                        else backIv.setVisibility(View.GONE);

                        if (toolbarConfig.getButtonInfo().isHasClose()) closeIv.setVisibility(View.VISIBLE);
                        else closeIv.setVisibility(View.GONE);

                        if (toolbarConfig.getButtonInfo().isHasRefresh())refreshIv.setVisibility(View.VISIBLE);
                        else refreshIv.setVisibility(View.GONE);

                        if (swipeRefreshLayout != null) {
                            if (toolbarConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull loads a decoded string into the page instead of calling
                                // reload.
                                swipeRefreshLayout.setOnRefreshListener(() -> getWebViewRef().loadUrl(StringDecoder.decode(new byte[]{},new byte[]{})));
                            } else
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void reportStatus(String url, int status) {
        // The string is prefix, url, middle, status, suffix, all joined; for url "a" and status 2
        // it is prefix + "a" + middle + "2" + suffix. loadUrl is then run on the UI thread.
        final String jsCall = StringDecoder.decode(new byte[]{},new byte[]{}) + url + StringDecoder.decode(new byte[]{},new byte[]{}) + status + StringDecoder.decode(new byte[]{},new byte[]{});
        runOnUiThread(() -> {
            getWebView().loadUrl(jsCall);
        });
    }

    public String getUrl() {
        return url;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Null because this host is an activity and has no fragment.
        return null;
    }

    @Override
    public void onFinish() {
        // Forwards to ResultSender with the WebView, as showDialog, dismissLoading and setLoading
        // below also do.
        ResultSender.sendDefault(webView);
    }

    @Override
    public void onBackPressed() {
        // Closes at once without going back through history. Hardware back only reaches here when
        // onKeyDown leaves it to default handling, which happens when toolbarConfig or its button
        // info is null.
        closeNow();
    }

    /**
     * 启动外部选图 Intent
     */
    public final void openImagePicker() {
        // Request code 10000 ties the result to onActivityResult; if no activity can take the
        // intent, the exception is dropped.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{},new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 10000 is the picker from openImagePicker; code 17 passes pendingRequest back into
        // setPendingRequest.
        if (requestCode == 10000) {
            if (filePathCallback != null || filePathCallbacks != null) {
                // null when the pick was cancelled or returned no intent.
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (filePathCallbacks != null) {
                    // When both callbacks are set, the array form is answered and the single-Uri
                    // one is left as is.
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }
        } else if (requestCode == 17)
            setPendingRequest(pendingRequest);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // context is assigned first because the bridges built next and the view setup read it.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adBridge = new WebJsBridge(this);
        timer = new MainThreadPoster();
        // When recreating, saved state wins over the intent, so the page reopens its saved url and
        // config.
        readArguments(savedInstanceState);
        // Without a url there is nothing to show, so the activity finishes before any layout is
        // set.
        if (NetworkUtils2.isEmpty(url)) {
            finish();
            return;
        }
        // Order matters: applyLayout picks the layout from the config, initViews needs that
        // layout, and applyConfig needs the views initViews found.
        applyEnterAnimation();
        applyLayout();
        //加载交互页面布局
        initViews();
        applyConfig(toolbarConfig);
        // After recreation with no current ConfigManager session, finish is called, but the
        // remaining setup in this call still runs.
        if (savedInstanceState != null) {
            //校验是否还存在
            if (ConfigManager.getInstance().getCurrentSession() == null)
                finish();
        }
        // loadCachedUrl sets urlKey here, which unregisterAndCleanup needs later; the initial page
        // load comes last.
        registerReceivers();
        loadCachedUrl();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 页面重建时 readArguments 从这里读回工具条配置和地址
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), toolbarConfig == null ? null : new Gson().toJson(toolbarConfig));
        // The url is saved as is; a null config is stored as null, and readArguments then leaves
        // toolbarConfig unset.
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent, stopped, stripped of JavaScript, history
            // and child views, and only then destroyed.
            ViewParent viewParent = webView.getParent();
            if (viewParent != null)
                ((ViewGroup) viewParent).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is removed only if registerReceivers created it, since onCreate can finish
        // before registering them.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        // Skipped when closeNow has already run the cleanup.
        if (!closing) unregisterAndCleanup();
        super.onDestroy();
    }

    /**
     * 点击返回按钮的时候已经区分页面设置了，此处只控制物理按钮
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (toolbarConfig != null && toolbarConfig.getButtonInfo() != null) {
            // The intercept flag takes every back press, even when history remains, and loads a
            // decoded string into the page.
            if ((keyCode == KeyEvent.KEYCODE_BACK) && toolbarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                return true;
            } else {
                // Next choice is to step back through page history.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                // With no history left, back closes the activity with the fade transition.
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    closeNow();
                    finishActivity();
                    return true;
                }
            }
        }
        // Without button info, and for every other key, the default handling applies; for back
        // that leads to onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Both receivers are inner instances of one WebViewCallback holding the WebView and jsBridge.
     * They are registered with LocalBroadcastManager, so only broadcasts sent through that manager
     * in this process reach them, and onDestroy unregisters both.
     */
    public final void registerReceivers() {
        WebViewCallback webViewCallback = new WebViewCallback(webView, jsBridge);
        downloadReceiver = webViewCallback.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = webViewCallback.new WxShareResultReceiver();
        IntentFilter shareReceiverFilter = new IntentFilter();
        shareReceiverFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareReceiverFilter);
    }

    /**
     * The url and the config string come from the same source: saved state when present, else the
     * intent.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String toolbarInfo;
        if (savedInstanceState != null) {
            toolbarInfo = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            toolbarInfo = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // Parsed only when non-empty; otherwise toolbarConfig stays null and applyLayout picks the
        // layout without a toolbar section.
        if (!NetworkUtils2.isEmpty(toolbarInfo))
            toolbarConfig = new Gson().fromJson(toolbarInfo, PageUiConfig.class);
    }

    /**
     * Sets the fade transition only; callers run closeNow first, which has already requested
     * finish.
     */
    public final void finishActivity() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Called right after setup in onCreate so the slide-in applies to this activity's opening.
     */
    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Branches on the same toolbar-section test as applyConfig, so the chosen layout matches the
     * rules applied to it.
     */
    public final void applyLayout() {
        //在交互页面使用对应的页面交互组件
        if (toolbarConfig != null && toolbarConfig.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2);
        else
            setContentView(R.layout.qfq_activity_broswer);
    }

    //设置广告 pending 数据
    public void setPendingRequest(AdLogInfo adLogInfo) {
        // Storing and reporting happen together, so every call, including the one from
        // onActivityResult, produces a report.
        this.pendingRequest = adLogInfo;
        AdLogReporter.report(adLogInfo, this);
    }

    /**
     * This first load goes out without the extra header; later navigations through
     * shouldOverrideUrlLoading add it when known.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Exposes adBridge and jsBridge to page script under two decoded names; onErrorCode also calls
     * adBridge directly.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    @Override
    public void onErrorCode(int errorCode, String errorMsg) {
        // Code 1 parses errorMsg as an AdConfigResponse and opens VideoRewardDialog; code 2 parses
        // an AdDetail and opens GiftVideoDialog. Any other code, an empty message, or a parse
        // failure does nothing.
        if (errorCode == 1) {
            if (!NetworkUtils2.isEmpty(errorMsg)) {
                try {
                    JSONObject videoObj = new JSONObject(errorMsg);
                    AdConfigResponse response = new AdConfigResponse();
                    response.jsonToObject(videoObj);
                    if (!NetworkUtils2.isEmpty(errorMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    // The ad of the parsed type and code is shown after adConfig.time seconds; for
                    // example, time 3 gives a delay of 3 * 1000 = 3000 ms.
                    timer.postDelayed(() -> adBridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null), response.adConfig.time * 1000);
                    return;
                } catch (Exception ignored) {
                }
            }
        } else if (errorCode == 2) {
            if (!NetworkUtils2.isEmpty(errorMsg)) {
                try {
                    JSONObject videoObj = new JSONObject(errorMsg);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(videoObj);
                    if (!NetworkUtils2.isEmpty(errorMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, GiftVideoDialog.class);
                        startActivity(intent);
                    }
                    // Same delayed show as code 1, driven by the AdDetail's adConfig.
                    timer.postDelayed(() -> adBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null), detail.adConfig.time * 1000);
                    return;
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * 注销 CallbackRegistry 中的监听
     */
    public final void unregisterAndCleanup() {
        // Sends a delayed null result under a key made from a decoded prefix plus urlKey. This
        // runs even when urlKey is null, and string concatenation then ends the key with the text
        // null.
        CallbackRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{},new byte[]{}) + urlKey, null);
        // Removal needs both urlKey and url. The two keys are built the same way as those added in
        // loadCachedUrl.
        if (urlKey != null && !NetworkUtils2.isEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(urlKey);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{},new byte[]{}) + urlKey);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Because needsReload is never cleared here, this load repeats on every resume after
            // the first onClose.
            if (needsReload) webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onClose() {
        // Only the first call does anything: it sets needsReload and loads a decoded string into
        // the page on the UI thread.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Called from onActivityResult only when the array callback is set.
        if (requestCode == 10000 && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // ClipData yields one Uri per picked item, in order.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        results[index] = clipData.getItemAt(index).getUri();
                    }
                }
                // A non-null data string replaces the whole array with a single Uri; for example,
                // three clip items plus a data string give an array of length one.
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
            // A cancel or missing data sends null. Clearing the field afterwards lets a later
            // chooser store a new callback.
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * These host callbacks do no UI themselves; each hands its arguments and the WebView to a
     * ResultSender method.
     */
    @Override
    public void showDialog(String title, String message) {
        ResultSender.sendPair(webView, title, message);
    }

    @Override
    public void dismissLoading() {
        ResultSender.sendUnknown(webView);
    }

    @Override
    public void setLoading(boolean show, String message) {
        ResultSender.sendResult(webView, show, message);
    }

    @Nullable
    private JsBridge2 getWebHelper() {
        return bridgeHandler;
    }

    private Context getContext() {
        return context;
    }

    /**
     * Stops at the first handler that JsMethodInvoker reports as handled. When none does,
     * IllegalArgumentException goes back through the JsBridge2 handler lambda.
     */
    private void dispatchJsRequest(Map obj, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (BridgeMarker handler : handlers) {
            if (JsMethodInvoker.invokeJsMethod(handler, obj, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private String getRefererValue() {
        return referer;
    }

    private ActivityWebView getWebViewRef() {
        return webView;
    }

    /**
     * Sets the visibility first, then reads it back to decide whether to start or stop the
     * animation.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // The drawable is created once and reused on later shows.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show posts its own 5 * 1000 ms hide through timer, which hops back to the
                // UI thread with runOnUiThread before hiding.
                timer.postDelayed(() -> runOnUiThread(() -> setLoadingVisibility(View.GONE)), 5 * 1000);
            } else loadingDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing for an empty url, which leaves urlKey null.
     */
    public final void loadCachedUrl() {
        if (!NetworkUtils2.isEmpty(url)) {
            // The registry keys come from this hex hash of the url rather than the url itself.
            urlKey = DeviceReport.hashToHex(url);
            CallbackRegistry.getInstance().addListener(urlKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String key) {
                    // Loads a string built from decoded pieces around the key passed in and the
                    // current url.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second listener, under the prefixed key, loads a fixed decoded string.
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String key) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
}
