/*
 * Hosts a Tencent X5 web page inside a Fragment and connects it to native features: JavaScript
 * interfaces, JS handler dispatch, local broadcast receivers, gallery picking and ad dialogs.
 * onCreate reads the URL and a JSON UI config. onCreateView builds the bridges, binds views,
 * installs the WebView clients, registers receivers and callback listeners, and then loads the
 * page. The page loads at most once per pageLoaded cycle, either right away or when AdSdk's config
 * provider reports success. Host-interface calls such as setLoading, reportStatus and onErrorCode
 * are turned into WebView script loads, started activities or delayed video ads.
 */
package app.qfq.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.qfq.sdk.R;
import app.ads.sdk.feature.ui.dialog.VideoRewardDialog;
import app.ads.sdk.feature.ui.dialog.GiftVideoDialog;
import com.app.sdk.core.receiver.web.WebViewCallback;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.PageUiConfig;
import app.core.sdk.ad.model.bean.AdDetail;
import app.core.sdk.ad.model.bean.AdLogInfo;
import app.core.sdk.ad.model.bean.AdConfigResponse;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.UserInfo;
import com.adsdk.core.ad.view.ErrorView;
import com.adsdk.core.ad.view.RefreshWebView;

import org.json.JSONObject;

import app.text.codec.StringDecoder;
import ad.api.AdConfigProvider;
import ad.api.AdSdk;
import app.ad.config.ConfigManager;
import ads.helper.AdHelper;
import app.plugin.host.ActivityHost;
import app.web.bridge.WebJsBridge;
import app.jsbridge.BridgeMarker;
import app.jsbridge.JsBridge;
import app.jsbridge.JsCallback;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.NetworkBridge;
import app.plugin.api.FragmentHost;
import ad.view.support.CallbackRegistry;
import ad.view.support.MainThreadPoster;
import ad.view.support.ResultSender;
import app.util.DeviceReport;
import app.util.LoadCallback;
import app.util.NetworkUtils2;
import app.sdk.common.lib.util.AdLogReporter;
import app.util.ToastUtils2;
import media.drawable.anim.LoadingDrawable;

/**
 * WebView 页面 Fragment，负责原生能力与 JS 调用之间的桥接。
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, FragmentHost {
    /**
     * MMKV key shared by readArguments, loadPageData and buildPageUrl; whatever page URL was
     * written last under it decides which branch buildPageUrl takes.
     */
    public static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Counts reloadIfNeeded calls; loadPageData resets it to 0, and onClose reloads only when it
     * is above 0.
     */
    public int reloadCount;
    public String pageUrl;
    /**
     * Hex hash of pageUrl, set by fetchPageResources and used as the CallbackRegistry key that
     * cancelDownload removes again.
     */
    public String cachedUrl;
    public PageUiConfig pageConfig;
    public RelativeLayout toolbar;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public RefreshWebView webView;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Object exposed to page JavaScript by addJavascriptInterface and handed to WebViewCallback
     * for the receivers; it is separate from jsCallManager, which routes registered handler calls.
     */
    public app.web.bridge.JsBridge jsBridge;
    public WebJsBridge adBridge;
    public Activity activity;
    public LoadingDrawable loadingDrawable;
    public String referer;
    public ImageView loadingView;
    /**
     * Single-Uri file chooser callback from openFileChooser; onActivityResult completes it only
     * when filePathCallback is null.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Handler router built in bindViews around the WebView; its single registered handler forwards
     * to dispatchNativeCall, and page load events call its injectScript.
     */
    public JsBridge jsCallManager;
    /**
     * Multi-Uri file chooser callback from onShowFileChooser; it takes priority over
     * uploadCallback and is cleared after one delivery.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public AdLogInfo shareInfo;
    /**
     * Guard for loadPage so the page URL is loaded once per cycle; loadPageData sets it back to
     * false to allow a new load.
     */
    public boolean pageLoaded;
    public WebViewCallback.DownloadReceiver downloadReceiver;
    /**
     * Set to true by the first onClose call; until then onPause and onResume do not forward to the
     * WebView, and reloadIfNeeded does nothing.
     */
    public boolean resumed;
    public WebViewCallback.WxShareResultReceiver wxShareReceiver;
    /**
     * Delayed-task poster used for the loading auto-hide timer and for the ad shown after an
     * onErrorCode dialog.
     */
    public MainThreadPoster handler;

    /**
     * Does nothing for a null config; any exception thrown while applying it is printed and the
     * rest of the setup is skipped. It needs bindViews to have run, because it touches toolbar,
     * refreshView, webView and swipeRefresh.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                // The status bar style comes from the pageConfig field, not from the parameter.
                // The next line sets the toolbar top margin from one of two AdHelper values,
                // chosen by AdHelper.isWindowVisible.
                applyStatusBar();
                ((FrameLayout.LayoutParams) toolbar.getLayoutParams()).topMargin = AdHelper.isWindowVisible(activity) ? AdHelper.getWindowFlags(activity) : AdHelper.getWindowState(activity);
                // Changing the margin on the existing params object does not request a new layout;
                // passing the params back through setLayoutParams does.
                toolbar.setLayoutParams((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams());
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // Returns before the pull-to-refresh setup when the view is absent, after the
                    // refresh button visibility has already been set.
                    if (swipeRefresh == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // With pull-to-refresh on, a swipe loads a fixed StringDecoder string into
                        // the WebView instead of calling reload().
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

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Only applied when the config has a statusbar section; its isDark flag is passed to
     * NetworkUtils2.setStatusBar.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            NetworkUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Offers the call to each BridgeMarker in list order and stops at the first one for which
     * JsMethodInvoker reports it was handled. If none handles it, including when the list is
     * empty, an IllegalArgumentException reaches the JsBridge handler that called this.
     */
    private void dispatchNativeCall(Map parameters, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (BridgeMarker bridgeMarker : jsHandlers) {
            handled = JsMethodInvoker.invokeJsMethod(bridgeMarker, parameters, callback);
            if (handled) {
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Later code uses this field as the host Activity; a host context that is not an Activity
        // fails here with ClassCastException.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageUrl and pageConfig are ready for applyPageConfig,
        // fetchPageResources and loadPage.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, because addJsInterfaces at the end of
        // bindViews registers them with the WebView.
        jsBridge = new app.web.bridge.JsBridge(this);
        adBridge = new WebJsBridge(this);
        adBridge.setWebPage(this);
        handler = new MainThreadPoster();
        View view = inflateLayout(inflater);
        // Binds views and installs the WebView clients; applyPageConfig and registerReceivers
        // depend on the fields it sets.
        bindViews(view);
        applyPageConfig(pageConfig);
        // On recreation from saved state without an ad cache in ConfigManager, the host activity
        // is finished, yet the view is still built and returned.
        if (savedInstanceState != null) {
            if (ConfigManager.getInstance().getAdCache() == null) {
                activity.finish();
            }
        }
        // Receivers and CallbackRegistry listeners are set up before requestAppConfig, which may
        // load the page right away.
        registerReceivers();
        fetchPageResources();
        requestAppConfig();
        return view;
    }

    @Override
    public void onClose() {
        // Only the first call has an effect: it sets resumed and, when reloadIfNeeded has been
        // called since the last loadPageData, loads a fixed StringDecoder string on the UI thread.
        if (!resumed) {
            resumed = true;
            if (this.reloadCount > 0) {
                getActivity().runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                );
            }
        }
    }

    @Override
    public void onFinish() {
        // Relays the finish event to the page through ResultSender, passing the WebView.
        ResultSender.sendDefault(this.webView);
    }

    /**
     * Static accessors used by the anonymous clients and listeners in bindViews and elsewhere to
     * read or call into the fragment.
     */
    public static String getReferer(QfqWebViewFragment page) {
        return page.referer;
    }

    public static void loadPageOf(QfqWebViewFragment page) {
        page.loadPage();
    }

    public static void openGalleryOf(QfqWebViewFragment page) {
        page.openGallery();
    }

    public static JsBridge getJsCallManager(QfqWebViewFragment page) {
        return page.jsCallManager;
    }

    /**
     * Each static setter stores the callback or value and returns the same object.
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment page, ValueCallback callback) {
        page.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback setUploadCallback(QfqWebViewFragment page, ValueCallback callback) {
        page.uploadCallback = callback;
        return callback;
    }

    public static WebJsBridge getAdBridge(QfqWebViewFragment page) {
        return page.adBridge;
    }

    public static String setReferer(QfqWebViewFragment page, String referer) {
        page.referer = referer;
        return referer;
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    public static String getPageUrl(QfqWebViewFragment page) {
        return page.pageUrl;
    }

    public static void showLoadingOf(QfqWebViewFragment page, int visibility) {
        page.setLoadingVisibility(visibility);
    }

    public static RefreshWebView getWebViewOf(QfqWebViewFragment page) {
        return page.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(QfqWebViewFragment page) {
        return page.swipeRefresh;
    }

    public static Activity getActivityOf(QfqWebViewFragment page) {
        return page.activity;
    }

    @Override
    public void onMessage(String code) {

    }

    @Override
    public void onErrorCode(int errorCode, String jsonData) {
        // Code 1 parses jsonData as an AdConfigResponse and opens VideoRewardDialog with it; code
        // 2 does the same with AdDetail and GiftVideoDialog. Other codes, empty data and JSON that
        // fails to parse are ignored without any message.
        if (errorCode == 1) {
            if (!NetworkUtils2.isEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final AdConfigResponse response = new AdConfigResponse();
                    response.jsonToObject(jsonObject);
                    if (!NetworkUtils2.isEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    // The ad is shown after adConfig.time * 1000 milliseconds, so a time of 3
                    // gives 3000 ms. It runs even though the dialog activity was started first.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(QfqWebViewFragment.this).showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {

                }

            }
        } else if (errorCode == 2) {
            // Same flow as code 1, with AdDetail as the parsed type and GiftVideoDialog as the
            // activity.
            if (!NetworkUtils2.isEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    final AdDetail response = new AdDetail();
                    response.jsonToObject(jsonObject);
                    if (!NetworkUtils2.isEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(getActivity(), GiftVideoDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(QfqWebViewFragment.this).showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {

                }

            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing is forwarded only after the first onClose has set resumed; onResume below uses
        // the same gate.
        if (resumed) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }


    @Override
    public void setLoading(boolean show, String message) {
        // The loading, dialog and dismiss requests from the host interface go to the page through
        // ResultSender; this fragment draws no native UI for them.
        ResultSender.sendResult(webView, show, message);
    }

    @Override
    public void showDialog(String message, String buttonText) {
        ResultSender.sendPair(webView, message, buttonText);
    }

    @Override
    public void dismissLoading() {
        ResultSender.sendUnknown(webView);
    }

    @Override
    public void reportStatus(String status, int completed) {
        // Builds a script from three StringDecoder pieces around the two values, in the form
        // prefix + status + middle + completed + suffix; for status "ok" and completed 2 that is
        // prefix + "ok" + middle + "2" + suffix.
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(prefix);
        builder.append(status);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(completed);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = builder.toString();

        // The caller may not be on the main thread, so the script load is posted to the activity's
        // UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public void reloadIfNeeded() {
        // Because the increment comes first, the count is at least 1 from the first call on, so
        // the load depends on webView being present and resumed being set.
        this.reloadCount++;
        if (this.webView != null && resumed && this.reloadCount > 0) {
            this.webView.loadUrl(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handlers consulted by dispatchNativeCall; bindViews appends one NetworkBridge on each call,
     * and because the first handler that reports true ends the loop, earlier entries take
     * precedence.
     */
    public final List<BridgeMarker> jsHandlers = new ArrayList<>();

    /**
     * Looks up all views, creates jsCallManager and its handler, wires the click listeners,
     * installs a WebViewClient for one of two engines, sets the chrome client, and finally exposes
     * the JS interfaces.
     */
    public final void bindViews(View v) {
        toolbar = (RelativeLayout) v.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) v.findViewById(R.id.tbsWebview);
        // Created right after the WebView lookup, because the router is bound to that WebView
        // instance.
        jsCallManager = new JsBridge(getActivity2(), webView);
        jsHandlers.add(new NetworkBridge());
        // The lambda lets the JsBridge handler signature pass calls to dispatchNativeCall,
        // including the exception it throws for unhandled calls.
        jsCallManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (parameters, callback) -> dispatchNativeCall(parameters, callback));

        backView = (ImageView) v.findViewById(R.id.back_iv);
        closeView = (ImageView) v.findViewById(R.id.close_iv);
        TextView titleView = (TextView) v.findViewById(R.id.title_tv);
        refreshView = (ImageView) v.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) v.findViewById(R.id.loadingIv);
        swipeRefresh = (SwipeRefreshLayout) v.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off here; applyPageConfig turns it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = (ErrorView) v.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) v.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createNoOpClickListener());
        closeView.setOnClickListener(createBackListener());
        refreshView.setOnClickListener(createRefreshListener());
        // The error view and its button come from the same layout and are assigned to
        // RefreshWebView fields, so showErrorPage can use them later.
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On SDK 25 or lower, when NetworkUtils2.needsCompat() is true, the client is installed on
        // an android.webkit.WebView read from a field of the X5 view. This path has no
        // onPageStarted, no error page handling and no script injection.
        if (NetworkUtils2.getSdkInt() <= 25 && NetworkUtils2.needsCompat()) {
            try {
                // getDeclaredField only searches fields declared by the runtime class itself. A
                // missing field or a failed cast ends in the empty catch, and then no
                // WebViewClient is set on this path.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView systemWebView = (android.webkit.WebView) field.get(webView);
                systemWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Passes 8 to setLoadingVisibility, which stops the loading drawable for
                        // any value other than VISIBLE, and ends the swipe refresh spinner.
                        showLoadingOf(QfqWebViewFragment.this, 8);
                        getSwipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either of two StringDecoder prefixes stay in the fragment's
                        // WebView. A header built from the stored referer is added only when the
                        // referer is not empty; otherwise an empty header map is sent.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                                // This is the fragment's RefreshWebView field, not the view
                                // parameter of this system client.
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        // Any other URL is sent out as an Intent with a StringDecoder action. When
                        // no activity can handle it, a toast is shown and nothing is launched.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                        // Returns true in every branch, so the system WebView never navigates on
                        // its own.
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // 设置Web视图
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                // Script injection runs both when a page starts and when it finishes, so the page
                // has the bridge script even if the first injection came before the page's scripts
                // were ready.
                @Override
                public void onPageFinished(WebView view, String url) {
                    if (getJsCallManager(QfqWebViewFragment.this) != null) {
                        getJsCallManager(QfqWebViewFragment.this).injectScript();
                    }
                    showLoadingOf(QfqWebViewFragment.this, 8);
                    getSwipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    if (getJsCallManager(QfqWebViewFragment.this) != null) {
                        getJsCallManager(QfqWebViewFragment.this).injectScript();
                    }
                    showLoadingOf(QfqWebViewFragment.this, 0);
                    // Resets the error view at the start of every load, so a successful retry does
                    // not leave the old error page visible.
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(8);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                // Both onReceivedError overloads send the failing URL and error code to
                // showErrorPage; this one reads them from the request and error objects.
                @Override
                public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getActivityOf(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }


                // The older overload uses the fragment's webView field and activity instead of the
                // view parameter.
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }


                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);

                }

                // When a request carries the header named by a StringDecoder string, its value is
                // stored as referer so that later overridden loads can send it again; the request
                // itself continues unchanged.
                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(QfqWebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                // The webView parameter hides the fragment field here, so matching URLs load into
                // the view that raised the event.
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String uri) {
                    if (uri.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || uri.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(QfqWebViewFragment.this));
                            webView.loadUrl(uri, extraHeaders);
                        } else {
                            webView.loadUrl(uri, extraHeaders);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(uri));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils2.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                    return true;
                }


            });

        }

        // Both file chooser variants store their callback and open the gallery; the result comes
        // back through onActivityResult with request code 10000.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            // Returning true tells the WebView that this app will deliver the result through
            // valueCallback.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openGallery();
            }

        });

        // Called last, because adBridge and jsBridge are only exposed after the WebView and its
        // clients are in place.
        addJsInterfaces();
    }

    public void addJsInterfaces() {
        // Each bridge gets its own JavaScript name, taken from a StringDecoder string.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Checks in order: empty url, empty config, then a config that Gson parses to null. Each
     * failure shows a toast and leaves the current page as it is. Malformed JSON is not caught
     * here.
     */
    public void loadPageData(final String url, String config) {
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(config)) {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            Gson gson = new Gson();
            this.pageConfig = (PageUiConfig) gson.fromJson(config, PageUiConfig.class);
            if (this.pageConfig == null) {
                Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                // A new page resets the reload counter, stores the URL under CACHE_KEY and clears
                // pageLoaded, so loadPage actually loads. Because pageConfig is not null, loadPage
                // uses pageUrl directly.
                this.reloadCount = 0;
                this.pageUrl = url;
                MMKV.defaultMMKV().encode(CACHE_KEY, this.pageUrl);
                this.pageLoaded = false;
                loadPage();
            }
        }
    }

    /**
     * Loads a fixed StringDecoder string instead of calling WebView.reload(); it does nothing
     * before the view exists.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDestroyView() {
        // The receivers are registered with each view in onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the two CallbackRegistry listeners added by fetchPageResources before the
        // fragment goes away.
        cancelDownload();
        super.onDestroy();
    }

    /**
     * Both receivers are inner instances of one WebViewCallback sharing webView and jsBridge, so
     * this must run after bindViews. Each is registered for its own StringDecoder action and
     * unregistered in onDestroyView.
     */
    public final void registerReceivers() {
        WebViewCallback webViewCallback = new WebViewCallback(webView, jsBridge);
        // 初始化 DownloadReceiver 和 WxShareResultReceiver 实例，并注册
        downloadReceiver = webViewCallback.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter1);

        wxShareReceiver = webViewCallback.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    public final void cancelDownload() {
        // Runs only when fetchPageResources registered listeners, that is, when cachedUrl was set
        // from a non-empty pageUrl; the keys it removes must match those built there.
        if (cachedUrl != null && !NetworkUtils2.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().removeListener(cachedUrl);
            CallbackRegistry.getInstance()
                    .removeListener(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + cachedUrl);
        }
    }

    /**
     * Registers two listeners keyed by the hashed page URL: one under the hash alone and one under
     * a StringDecoder prefix plus the hash. Nothing is registered when pageUrl is empty.
     */
    public final void fetchPageResources() {
        if (!NetworkUtils2.isEmpty(this.pageUrl)) {
            this.cachedUrl = DeviceReport.hashToHex(this.pageUrl);
            CallbackRegistry.getInstance().addListener(this.cachedUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String url) {
                    // Builds a script from the value passed in and the current pageUrl: prefix +
                    // url + middle + pageUrl + suffix.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second key's listener ignores its argument and loads a fixed StringDecoder
            // string.
            CallbackRegistry.getInstance()
                    .addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cachedUrl, new CallbackRegistry.Callback2() {
                        @Override
                        public void onResult(String url) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }


    /**
     * Attached to backView in bindViews; clicks on it do nothing.
     */
    public final View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Attached to closeView; it finishes the host activity.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivityOf(QfqWebViewFragment.this).finish();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Starts the rotation animation on the clicked icon and reloads the WebView at the same time.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getActivityOf(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * The pageLoaded check makes repeated calls from requestAppConfig, the config callback or
     * loadPageOf harmless until loadPageData resets the flag.
     */
    public final void loadPage() {
        if (pageLoaded) return;
        // Without a UI config the URL comes from buildPageUrl; with one, pageUrl is loaded as it
        // is.
        if (this.pageConfig == null) {
            webView.loadUrl(buildPageUrl());
        } else {
            webView.loadUrl(this.pageUrl);
        }
        pageLoaded = true;
    }

    /**
     * 打开相册
     */
    public final void openGallery() {
        try {
            Intent intent = new Intent();
            // Picks images through an Intent whose action and MIME type come from StringDecoder. A
            // launch failure is swallowed, and the stored chooser callback then waits for the next
            // result with code 10000.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * Showing starts the shared drawable, creating it once, and schedules a hide after 5000 ms;
     * any other value stops it. Each show schedules its own timer, so a show at 0 s followed by
     * another at 4 s is hidden at 5 s.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The timer posts back through runOnUiThread, and the recursive call with 8 takes
                // the stop branch.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Saved state takes priority over the fragment arguments for both the config and the URL. A
     * non-empty URL is written to MMKV under CACHE_KEY, and a non-empty config is parsed into
     * pageConfig.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!NetworkUtils2.isEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(CACHE_KEY, pageUrl);
        }

        if (!NetworkUtils2.isEmpty(config)) {
            Gson gson = new Gson();
            this.pageConfig = (PageUiConfig) gson.fromJson(config, PageUiConfig.class);
        }
    }

    /**
     * The Android framework needs this public no-argument constructor to recreate the fragment;
     * arguments come in through getArguments in readArguments.
     */
    public QfqWebViewFragment() {
        reloadCount = 0;
        resumed = false;
    }

    /**
     * When any value is stored under CACHE_KEY, the current pageUrl field is returned, not the
     * stored value. Otherwise the URL is LoadCallback.getBaseUrl() plus a StringDecoder suffix.
     */
    public final String buildPageUrl() {
        String appId = MMKV.defaultMMKV().decodeString(CACHE_KEY);

        if (!NetworkUtils2.isEmpty(appId)) {
            return this.pageUrl;
        }

        return LoadCallback.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 返回 WebView 实例
     *
     * @return WebView 实例
     */
    public WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefresh;
    }

    /**
     * 设置网页分享信息
     *
     * @param adLogInfo 分享信息
     */
    public void setShareInfo(@Nullable AdLogInfo adLogInfo) {
        // Keeps the share info so that onActivityResult with request code 17 can report it again
        // through AdLogReporter.
        this.shareInfo = adLogInfo;
        AdLogReporter.report(adLogInfo, this);
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // With a null root, the layout's own root layout_ attributes are not turned into
        // LayoutParams; the fragment manager attaches the view to its container.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * When the AdSdk config is not loaded yet, the page load waits for the provider's success
     * callback; otherwise it happens now. Each path goes through the pageLoaded guard.
     */
    public final void requestAppConfig() {
        if (AdSdk.getConfigProvider().getConfig() == null) {
            AdSdk.getConfigProvider().setLoadCallback(new AdConfigProvider.ConfigLoadListener() {
                @Override
                public void onSuccess(UserInfo userInfo, String localPackage) {
                    loadPageOf(QfqWebViewFragment.this);

                }

                // A failed config load leaves the page unloaded; nothing here retries.
                @Override
                public void onError(String error) {
                }
            });
        } else {
            loadPage();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 10000 is the request code used by openGallery.
        if (requestCode == 10000) {
            if (uploadCallback == null && filePathCallback == null) return;
            // A cancelled pick, or one with no Intent, gives null, which completes the single-Uri
            // callback with no file.
            Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();

            // When both callbacks are set, the multi-Uri one handles the result, and
            // uploadCallback is left as it is.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 sends the stored share info to AdLogReporter again.
            setShareInfo(this.shareInfo);
        }

    }

    /**
     * Delivers null for a cancel or a missing Intent, otherwise URIs from the result, and then
     * clears the callback so a later result cannot reach it.
     */
    @TargetApi(value = 21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multiple selections come from ClipData, one URI per item, and a null item URI stays
            // null in the array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A data string replaces any ClipData result, so three clip items plus a data string
            // give an array of one URI.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }
}
