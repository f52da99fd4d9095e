/*
 * Shows a single web page in a refreshable web view and styles the toolbar, status bar and buttons
 * from a PageUiConfig. onCreate reads the URL and the JSON config from saved state or the intent,
 * then picks a layout and wires the views and web clients. It then registers local broadcast
 * receivers and CallbackRegistry listeners keyed by a hash of the URL, and loads the page. Page
 * scripts reach native code through two JavaScript interfaces and a JsBridge handler that
 * dispatches to the handlers list; native code answers by loading script URLs into the web view.
 * closeBrowser and onDestroy share the isFinishing flag, so listener cleanup runs at most once
 * through them.
 */
package com.adsdk.core.module.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.adsdk.core.R;
import app.client.core.sdk.ui.activity.OrientationFixActivity;
import app.ads.sdk.feature.ui.dialog.VideoRewardDialog;
import app.ads.sdk.feature.ui.dialog.GiftVideoDialog;
import com.app.sdk.core.receiver.web.WebViewCallback;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.PageUiConfig;
import com.adsdk.core.module.model.BrowserConfig;
import app.core.sdk.ad.model.bean.AdDetail;
import app.core.sdk.ad.model.bean.AdLogInfo;
import app.core.sdk.ad.model.bean.AdConfigResponse;
import com.adsdk.core.ad.view.ErrorView;
import com.adsdk.core.ad.view.RefreshWebView;

import org.json.JSONObject;

import app.web.bridge.WebJsBridge;
import app.ad.config.ConfigManager;
import app.util.DeviceReport;
import app.util.JsonUtil;
import app.util.NetworkUtils2;
import app.util.ToastUtils2;
import app.sdk.common.lib.util.AdLogReporter;
import app.jsbridge.JsBridge;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.NetworkBridge;
import app.jsbridge.BridgeMarker;
import app.jsbridge.JsCallback;
import app.plugin.host.ActivityHost;
import app.plugin.api.FragmentHost;
import ads.helper.AdHelper;
import ad.view.support.ResultSender;
import ad.view.support.CallbackRegistry;
import ad.view.support.MainThreadPoster;
import app.text.codec.StringDecoder;
import media.drawable.anim.LoadingDrawable;

/**
 * Implements ActivityHost and FragmentHost so bridge code can reach this screen; getActivity2 and
 * getCurrentActivity return this, and getFragment returns null.
 */
public class WebBrowserActivity extends OrientationFixActivity implements ActivityHost, FragmentHost {

    /**
     * Page address read by readIntentExtras and written back in onSaveInstanceState; an empty
     * value makes onCreate finish before any view is built.
     */
    public String url;
    /**
     * Hex hash of url set by preloadPage and used, alone and with a decoded prefix, as the
     * CallbackRegistry listener keys that clearDownloadCache removes.
     */
    public String cacheKey;
    /**
     * Last value of one decoded request header seen by shouldInterceptRequest;
     * shouldOverrideUrlLoading re-sends it when it loads a link in place.
     */
    public String savedHeader;
    /**
     * Multi-file chooser callback stored by onShowFileChooser and held until handleFileResult
     * answers and clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Created on the first spinner show in setLoadingVisibility and reused afterwards.
     */
    public LoadingDrawable loadingDrawable;
    /**
     * Bound to the web view in initViews; its script is injected at every page start and finish,
     * and its registered handler forwards calls to dispatchJsCall.
     */
    public JsBridge pageHelper;
    public WebJsBridge nativeBridge;

    /**
     * Exposed to the page by registerJsInterfaces and also handed to WebViewCallback, so the
     * broadcast receivers can reach the page.
     */
    public app.web.bridge.JsBridge jsInterface;

    /**
     * Both receivers are created and registered in registerReceivers and unregistered in
     * onDestroy.
     */
    public WebViewCallback.DownloadReceiver downloadReceiver;
    public WebViewCallback.WxShareResultReceiver wxShareReceiver;
    /**
     * Set by the first closeBrowser call; onDestroy then skips clearDownloadCache because
     * closeBrowser has already run it.
     */
    public boolean isFinishing = false;

    public RefreshWebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public TextView titleView;
    public ImageView loadingView;
    public PageUiConfig pageConfig;
    public Context appContext;
    /**
     * Stored by bindJsCallback; a result with request code 17 reports it again.
     */
    public AdLogInfo adLogInfo;
    public RelativeLayout toolbarLayout;
    /**
     * Runs delayed tasks: the 5-second spinner timeout and the ad delays scheduled by onErrorCode.
     */
    public MainThreadPoster cacheHelper;
    /**
     * Single-file chooser callback from openFileChooser; onActivityResult answers it only when
     * filePathCallback is null.
     */
    public ValueCallback<Uri> uploadCallback;

    /**
     * dispatchJsCall offers each page call to these in insertion order; initViews adds a
     * NetworkBridge.
     */
    public final List<BridgeMarker> handlers = new ArrayList<>();
    /**
     * Set once by onClose; from then on, each onResume loads a decoded script URL into the page.
     */
    public boolean hasLoaded = false;

    /**
     * Starts this screen in portrait with a back button, no close or refresh buttons and toolbar
     * status 1. The built config goes under one decoded extra key and the raw URL under another,
     * for readIntentExtras to read.
     */
    public static void startActivity(Activity activity, BrowserConfig params) {
        Intent intent = new Intent();
        // A title that JsonUtil.isBlank reports as blank becomes an empty string; any other title
        // passes through unchanged.
        String title = JsonUtil.isBlank(params.getTitle())?"" : params.getTitle();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(title).url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Stops at the first handler for which JsMethodInvoker returns true. If none accepts,
     * including when the list is empty, it throws IllegalArgumentException, which propagates back
     * into the JsBridge handler registered in initViews.
     */
    private void dispatchJsCall(Map paramsMap, JsCallback callback) throws Throwable{
        boolean isHandleMethod = false;
        Iterator<BridgeMarker> iterator = handlers.iterator();
        while (true) {
            if (iterator.hasNext()) {
                if (JsMethodInvoker.invokeJsMethod((BridgeMarker) iterator.next(), paramsMap, callback)) {
                    isHandleMethod = true;
                    break;
                }
            } else {
                break;
            }
        }
        if (!isHandleMethod) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Request code 10000 is the one openImagePicker uses; code 17 re-reports the stored adLogInfo
     * through bindJsCallback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // 检查是否有待处理的上传回调
            if (uploadCallback == null && filePathCallback == null) {
                return; // 没有等待的回调
            }

            // resultUri stays null on cancel or when no data comes back, so the single-file
            // callback then receives null.
            Uri resultUri = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                resultUri = data.getData();
            }
            // filePathCallback (Uri[]) 需要在这里回传
            if (filePathCallback != null) {
                // When both callbacks are pending, only filePathCallback is answered for this
                // result.
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                // 回传返回的 Uri
                uploadCallback.onReceiveValue(resultUri);
                // Clearing the field makes a later result with this code return at the null check
                // above.
                uploadCallback = null;
            }
        }else if(requestCode == 17){
            bindJsCallback(adLogInfo);
        }

    }

    /**
     * Replaces pageConfig with the parsed JSON; an empty string leaves the current config alone.
     * The view changes are posted with runOnUiThread, so this can be called from any thread.
     */
    @Override
    public void onMessage(String defInfo) {
        if (NetworkUtils2.isEmpty(defInfo)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(defInfo, PageUiConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * 返回键事件
     */
    @Override
    public void onBackPressed() {
        // Closes without consulting page history; onKeyDown handles history first when the config
        // has button info, so this is reached only when onKeyDown does not consume the back key.
        closeBrowser();
    }

    //////////////////////////// 生命周期方法  ///////////////////////////////

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept as a Context for showErrorPage and the reload animation.
        appContext = this;
        jsInterface = new app.web.bridge.JsBridge(this);
        nativeBridge = new WebJsBridge(this);
        cacheHelper = new MainThreadPoster();
        // Must run before setContentViewByConfig, because the layout choice depends on the
        // pageConfig read here.
        readIntentExtras(savedInstanceState);

        // With no URL there is nothing to show, so the activity finishes before inflating
        // anything.
        if (NetworkUtils2.isEmpty(this.url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        // Inflation must precede initViews, which finds every view by id, and applyPageConfig,
        // which styles those views.
        setContentViewByConfig();
        initViews();
        applyPageConfig(pageConfig);

        // 从保存状态重建且当前会话为空时关闭页面
        if (savedInstanceState != null && ConfigManager.getInstance().getCurrentSession() == null) {
            finish();
        }

        // Needs webView and jsInterface, which initViews and the start of onCreate have created.
        registerReceivers();
        // 在页面初始化完成后注册预加载回调
        preloadPage();
        // 加载初始页面
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 页面重建时 readIntentExtras 从这里读回配置和地址
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        // readIntentExtras reads these two values back when the activity is recreated.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The web view is detached from its parent, stopped, stripped of JavaScript, history
            // and children, and only then destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Matches the two registrations made in registerReceivers.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // 如果不是正在关闭浏览器，则清理所有回调监听器
        if (!isFinishing) {
            clearDownloadCache();
        }
        // super.onDestroy runs after all teardown above.
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With a config that has button info, back is handled as follows: the intercept flag wins,
        // then page history, then closing. Without such a config the key goes to super.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    // With interception on, back loads a decoded URL into the page and is
                    // consumed, even when history exists.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    // 返回键的优先级
                    // 如果页面有返回，就走页面返回
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    // Called after finish so the fade transition replaces the default exit
                    // animation.
                    notifyClosed();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // 恢复 WebView
            webView.onResume();
            // Once onClose has set hasLoaded, every return to the foreground loads a decoded
            // script URL into the page.
            if (this.hasLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * With a toolbar config, the colors, title and buttons are styled, hidden buttons become
     * INVISIBLE and pull-to-refresh is off. Otherwise the status bar settings decide the toolbar
     * offset, hidden buttons become GONE, and pull-to-refresh follows the config. Any exception,
     * such as Color.parseColor rejecting a malformed color, is caught and printed, and the
     * remaining steps are skipped.
     */
    public void applyPageConfig(PageUiConfig config) {

        if (config == null) {
            return;
        }

        try {
            if (config.getToolbar() != null) {
                // 工具条
                if (NetworkUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the SDK background resource, and the
                    // status bar below gets a decoded default color.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                //标题
                if (!NetworkUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                // statusbar
                if (NetworkUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    NetworkUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    NetworkUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    // back
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's space in this layout, unlike GONE in the
                        // branch without a toolbar.
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    // close
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    // refresh
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefresh != null) {
                        // In the toolbar layout, pull-to-refresh is switched off whatever the
                        // button info says.
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }

            } else {
                if (config.getStatusbar() != null) {

                    // statusbar
                    if (config.getStatusbar().isPenetrable()) {
                        //设置状态栏透明
                        NetworkUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        //获取工具条布局
                        FrameLayout.LayoutParams toolbarParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        //设置状态栏高度
                        int margin = AdHelper.isWindowVisible(this) ? AdHelper.getWindowFlags(this) : AdHelper.getWindowState(this);
                        toolbarParam.topMargin = margin;
                        toolbarLayout.setLayoutParams(toolbarParam);

                    } else {

                        // An empty status bar color leaves the current status bar color as it is.
                        if (!NetworkUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            NetworkUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams toolbarParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // Resetting the margin to 0 removes any offset left by an earlier
                        // penetrable config.
                        toolbarParam.topMargin = 0;
                        toolbarLayout.setLayoutParams(toolbarParam);
                    }
                }

                if (config.getButtonInfo() != null) {
                    // back
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    // close
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    // refresh
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefresh != null) {
                        // A pull loads a decoded URL rather than reloading; onPageFinished stops
                        // the spinner afterwards.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Exposes the two bridge objects to page scripts under decoded names; runs at the end of
     * initViews, after both web clients are set.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClose() {
        // Only the first call loads the decoded URL, posted to the UI thread; later calls do
        // nothing, and onResume takes over because hasLoaded is now true.
        if(!hasLoaded){
            this.hasLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onFinish() {
        // Forwards a hide-dialog signal to the page through ResultSender.
        ResultSender.sendHideDialog(webView);
    }

    public final void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        // Creates the JS bridge and its handler before the rest of the views, so the handler
        // exists before any page loads.
        getActivity2();
        this.pageHelper = new JsBridge(this, this.webView);
        this.handlers.add(new NetworkBridge());
        // Every page call to this decoded handler name goes to dispatchJsCall, with the page's
        // params and callback.
        this.pageHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);

        // The error view from the layout is attached to the web view, so showErrorPage and
        // onPageStarted can toggle it.
        webView.errorView = (ErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createReloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links starting with either decoded prefix load in this web view. Any other link
                // goes to the system as an intent, with a toast when no app can handle it. Both
                // paths return true, so the web view does not navigate on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 在当前页面内加载，如有记录的请求头则一并带上
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Both branches load the URL; when no header has been recorded, the header map
                    // is simply empty.
                    if (!TextUtils.isEmpty(savedHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK lets the external app open in its own task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }


            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                // Shows the error page with the error code and the failing URL.
                webView.showErrorPage(appContext, i, s1);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                webView.showErrorPage(appContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }


            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // 记录请求头，供后续页面内跳转时补齐
                Map<String, String> headers = request.getRequestHeaders();
                // Each request carrying the decoded header overwrites savedHeader, so the most
                // recent value wins.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    savedHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 返回默认
                WebResourceResponse remoteResponse = super.shouldInterceptRequest(view, request);
                return remoteResponse;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (pageHelper != null) {
                    // The bridge script is injected again at each page start, the spinner is
                    // shown, and the error view is hidden, so a retry clears an earlier error
                    // page.
                    pageHelper.injectScript();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onPageFinished(WebView view, String s) {

                if (pageHelper != null) {
                    pageHelper.injectScript();
                }
                setLoadingVisibility(View.GONE);
                // Stops a pull-to-refresh spinner started by the listener in applyPageConfig.
                swipeRefresh.setRefreshing(false);

                super.onPageFinished(view, s);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            /**
             * 处理文件上传，打开图片选择器
             */
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true claims the request, so the stored callback must be answered
                // later, which handleFileResult does.
                filePathCallback = valueCallback;
                // 打开图片选择器
                openImagePicker();
                return true;
            }

            /**
             * 处理文件上传，缓存 uploadCallback 并打开图片选择器
             */
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Single-file variant: its callback waits in uploadCallback for onActivityResult.
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });
        // 添加 JS 接口
        registerJsInterfaces();
    }


    /**
     * Saved state is preferred over the intent, so a recreated activity restores the values
     * written by onSaveInstanceState.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String jsonPage = null;
        if (savedInstanceState != null) {
            jsonPage = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonPage = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!NetworkUtils2.isEmpty(jsonPage)) {
            // When the JSON is empty, pageConfig keeps its current value.
            pageConfig = new Gson().fromJson(jsonPage, PageUiConfig.class);
        }
    }

    public final void setContentViewByConfig() {
        // 根据是否配置了工具条选择布局
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            // The layout with a toolbar is used only when the config has a toolbar section;
            // applyPageConfig styles each layout differently.
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 打开图片选择器
     */
    public final void openImagePicker() {
        // Failures such as no app handling the intent are swallowed; the stored chooser callback
        // then stays pending.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 10000 is the request code onActivityResult and handleFileResult check.
            startActivityForResult(i, 10000);
        } catch (Exception ignored) {
        }
    }

    /**
     * 将选择结果回传给 filePathCallback
     */
    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        // The result is null on cancel; otherwise there is one Uri per ClipData item. When
        // getDataString is non-null, it replaces that array with a single Uri. For example, three
        // clip items and no data string give three Uris, while any data string gives one.
        if (requestCode != 10000 || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Clearing the field lets the next chooser request store a new callback.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    // set Loading
    @Override
    public void setLoading(boolean showLoading, String tips) {
        // This method and the two after it relay loading and dialog state to the page through
        // ResultSender.
        ResultSender.sendResult(webView, showLoading, tips);
    }

    // set Dialog
    @Override
    public void showDialog(String tilte, String content) {
        ResultSender.sendPair(webView, tilte, content);
    }

    @Override
    public void dismissLoading() {
        ResultSender.sendDismissLoading(webView);
    }

    @Override
    public void reportStatus(String methodName, int errorCode) {
        // Builds a script from decoded text around the method name and the error code; for
        // methodName "share" and code 0 it is prefix + "share" + middle + "0" + suffix. The load
        // is posted to the UI thread.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onErrorCode(int type, String json) {
        // Type 1 parses an AdConfigResponse and opens VideoRewardDialog; type 2 parses an AdDetail
        // and opens GiftVideoDialog; other types are ignored. Each then schedules a video ad after
        // time seconds, for example time 3 gives 3000 ms. Exceptions are swallowed; one thrown
        // after startActivity leaves the dialog open with no ad scheduled.
        if (type == 1) {
            if (!NetworkUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdConfigResponse response = new AdConfigResponse();
                    response.jsonToObject(object);
                    if (!NetworkUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    // 延时展示视频广告
                    cacheHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge bridge = nativeBridge;
                            AdConfigResponse.AdSlotConfig adConfig = response.adConfig;
                            // Runs on cacheHelper after the delay and asks the native bridge to
                            // show the configured ad type and code.
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    // 解析失败时忽略
                }
            }
        } else if (type == 2) {
            if (!NetworkUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(object);
                    if (!NetworkUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, GiftVideoDialog.class);
                        startActivity(intent);
                    }
                    // 延时展示视频广告
                    cacheHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge bridge = nativeBridge;
                            AdDetail.AdConfig2 adConfig = detail.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    // 解析失败时忽略
                }
            }
        }
    }


    /**
     * The stored info is reported again when a result with request code 17 arrives.
     */
    public void bindJsCallback(AdLogInfo adLogInfo) {
        this.adLogInfo = adLogInfo;
        AdLogReporter.report(adLogInfo, this);
    }

    ////////////////////////////////// 事件监听 ///////////////////////////////////////////

    /**
     * 返回事件
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (pageConfig != null) {
                    // IMPORTANT: 需要处理 按钮的拦截
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // 按钮的拦截
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // 如果已经没有，直接关闭
                                closeBrowser();
                                notifyClosed();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // 如果已经没有，直接关闭
                            closeBrowser();
                            notifyClosed();
                        }
                    }
                }


            }
        };
    }

    /**
     * 重新加载事件
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reload button spins once and reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }


    /**
     * 关闭
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                notifyClosed();
            }
        };
    }

    /**
     * 网络错误之后的重试的点击事件
     */
    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the error view's reload button in initViews.
                webView.reload();// 重新载入
            }
        };
    }


    ////////////////////////////////// 辅助方法 ///////////////////////////////////////////

    public final void notifyClosed() {
        // Must follow finish to replace its exit animation with a fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void applyEnterAnimation() {
        //动画
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    public final void loadInitialUrl() {
        // Runs last in onCreate, after the receivers and preload listeners exist.
        webView.loadUrl(this.url);
    }

    /**
     * Showing starts the drawable and queues a hide after 5000 ms; hiding stops the drawable.
     * Exceptions are caught and printed.
     */
    public final void setLoadingVisibility(int isVisibility) {
        try {
            loadingView.setVisibility(isVisibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                //如果webview Loading完成也无法通知，则loading会一直显示，所以
                //如果超过5s之后就取消loading
                cacheHelper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted with runOnUiThread, so the view change happens on the
                        // UI thread whatever thread runs the delayed task.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first call turns off JavaScript and clears the preload listeners; finish runs on every
     * call.
     */
    public final void closeBrowser() {//清理所有监听器
        if (!isFinishing) {
            isFinishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearDownloadCache();
        }
        this.finish();
    }

    /**
     * 注册下载与分享结果的广播接收器
     */
    public final void registerReceivers() {
        // Both receivers share one WebViewCallback built on the web view and jsInterface;
        // LocalBroadcastManager delivers only broadcasts sent inside this app process.
        WebViewCallback webViewCallback = new WebViewCallback(webView, jsInterface);
        downloadReceiver = webViewCallback.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = webViewCallback.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * 移除缓冲的监听器
     */
    public final void clearDownloadCache() {
        // Dispatches null on the prefixed key, then removes both listeners that preloadPage
        // registered, when cacheKey and url are set.
        CallbackRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !NetworkUtils2.isEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(cacheKey);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * 预加载
     */
    public final void preloadPage() {
        // Registers two listeners keyed by the URL hash, one plain and one with a decoded prefix.
        // Both drive webView, so this runs after initViews.
        if (!NetworkUtils2.isEmpty(url)) {
            cacheKey = DeviceReport.hashToHex(url);
            CallbackRegistry.getInstance().addListener(cacheKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String content_html) {
                    // Wraps the delivered content and the page URL in decoded text; for content
                    // "abc" and url "u" it is prefix + "abc" + middle + "u" + suffix.
                    String preloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + content_html + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(preloadUrl);
                }
            });
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String content) {
                    // The prefixed listener ignores its content and loads a decoded URL.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    public WebView getWebView() {
        // Used by reportStatus to load its script.
        return webView;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Returns null because this screen is an activity hosted without a fragment.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
