/*
 * Shows a square, non-dismissable WebView dialog that loads the captcha page from the ad config
 * and hands the outcome to a callback. start() keeps the callback in a static field and passes the
 * retry limit through the intent. onCreate sizes the window, limits navigation to the captcha
 * URL's origin, registers a JS handler backed by CaptchaJsBridge, reports an event and loads the
 * page. The page reports results back through the bridge. A success, or failures reaching the
 * retry limit, tracks an event, invokes the callback and finishes. A refresh view appears 5
 * seconds after a load unless the page reports it has loaded.
 */
package app.ads.sdk.feature.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.ads.sdk.R;
import app.sdk.ads.data.model.AdConfigResponse;

import org.json.JSONObject;

import app.text.codec.StringDecoder;
import app.ad.config.ConfigManager;
import app.jsbridge.JsBridge2;
import app.jsbridge.JsCallback;
import app.jsbridge.JsMethodInvoker;
import app.net.device.UrlChecker;
import ads.helper.SensorsHelper;
import app.util.ScreenUtils;

public class CaptchaDialog extends AppCompatActivity {

    /**
     * Intent extra key that start() writes the retry limit under and onCreate reads it back from.
     */
    public static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Nullable
    public static CaptchaCallback captchaCallback;
    public final Handler handler;
    /**
     * Despite its name, this shows the refresh view. It is posted 5 seconds after each load, and
     * onPageLoaded2 cancels it once the page reports it has loaded.
     */
    public final Runnable hideRunnable;
    public View refreshContainer;
    public WebView webView;
    /**
     * Failed attempts reported by the page. It is compared against maxRetry, which comes from the
     * intent extra and defaults to 3.
     */
    public int retryCount;
    public int maxRetry;
    public JsBridge2 webViewHelper;

    public CaptchaDialog() {
        checkStep(0.8000104F, 3188483440207878244L, false);
        handler = new Handler(Looper.getMainLooper());
        tagStep(0.23151839F, "");
        hideRunnable = () -> showRefreshContainer();
    }

    private void onRefreshClicked(View v) {
        hideAndScheduleRetry();
    }

    /**
     * A null context returns without launching anything and without storing the callback.
     */
    public static void start(Context context, int maxRetry, CaptchaCallback callback) {
        if (context == null) {
            tagStep(0.7697306F, "");
            return;
        }
        captchaCallback = callback;
        Intent intent = new Intent(context, CaptchaDialog.class);
        checkStep(0.42084998F, -2980526819043248761L, true);
        intent.putExtra(extraKey, maxRetry);
        // A non-Activity context such as an Application has no task to join, so
        // FLAG_ACTIVITY_NEW_TASK (268435456) is required to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        tagStep(0.26203513F, "");
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, 3, callback);
        checkStep(0.33195168F, -9046886122570137540L, true);
    }

    /**
     * Runs on the main thread because notifyCaptchaResult2 posts it there. A success finishes
     * immediately, while a failure finishes only once the retry limit is reached.
     */
    private void onCaptchaResult(boolean isSuccess, String token) {
        if (isSuccess) {
            sendResult(true, token);
            checkStep(0.84271336F, 739787859507436726L, true);
            if (captchaCallback != null) {
                captchaCallback.onResult(true, token);
            }
            finish();
        } else {
            checkStep(0.18096542F, 1655959962342648669L, true);
            onAttemptFailed();
        }
    }

    /**
     * Dispatches a JS request to a fresh CaptchaJsBridge. An unhandled request raises
     * IllegalArgumentException back to JsBridge2.
     */
    private void handleJsRequest(Map data, JsCallback callReq) throws Throwable {
        if (!JsMethodInvoker.invokeJsMethod(new CaptchaJsBridge(this), data, callReq)) {
            tagStep(0.123598695F, "");
            throw new IllegalArgumentException();
        }
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            checkStep(0.33132285F, 7949823743379744232L, false);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        tagStep(0.5683816F, "");
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        checkStep(0.54868925F, 2647034250339451945L, false);
        adjustLayoutSize();
        Intent intent = getIntent();
        if (intent != null) {
            maxRetry = intent.getIntExtra(extraKey, 3);
        }
        tagStep(0.073408484F, "");

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));
        webView = (WebView) findViewById(R.id.web_view);
        webViewHelper = new JsBridge2(this, webView);
        tagStep(0.98164934F, "");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Always returns true, so the WebView never navigates on its own. A same-origin
                // URL is reloaded explicitly, and every other URL is silently dropped.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                measure(0.54199445F, -788806262963223678L, -8013751404083765324L, -5072752992448434001L);
                return true;
            }

            public static double measure(float weight, long first, long second, long third) {
                return 0.4046061516023354;
            }
        });
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callReq) -> handleJsRequest(data, callReq));
        tagStep(0.14323908F, "");
        sneakReport();
        // With no config, an empty captcha URL or no WebView, the dialog posts a success with a
        // null token and closes. Callers must accept success without a token.
        boolean success = loadCaptchaUrl();
        if (success) {
            return;
        }
        tagStep(0.097078085F, "");
        notifyCaptchaResult2(true, null);
        finish();
    }

    public final void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        checkStep(0.6598478F, 7458428070560406604L, false);
        // Square side equals the screen width minus 60dp. For example, a 1080px-wide screen at
        // density 3 gives 1080 − 180 = 900, so the window is 900×900.
        int size = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 60.0F);
        int width = size, height = size;
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            // Both -2 values are WRAP_CONTENT, and they are overwritten just below anyway.
            params = new RelativeLayout.LayoutParams(-2, -2);
        }
        checkStep(0.6168024F, -5950999230615184358L, true);
        params.width = width;
        params.height = height;
        root.setLayoutParams(params);
    }

    public final void sendResult(boolean isSuccess, String token) {
        final JSONObject parameter = new JSONObject();
        try {
            tagStep(0.17881644F, "");
            // A JSON failure is swallowed, so the event is still tracked, possibly with fewer
            // fields.
            parameter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
            parameter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignore) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), parameter);
        checkStep(0.35790253F, 3239649292575879191L, true);
    }

    public final void sneakReport() {
        final JSONObject param = new JSONObject();
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        checkStep(0.22895801F, 8367237906856960980L, true);
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so the result is posted to
     * the main-looper handler before it touches views or finishes the activity.
     */
    public void notifyCaptchaResult2(final boolean isSuccess, final String token) {
        handler.post(() -> onCaptchaResult(isSuccess, token));
        tagStep(0.17037952F, "");
    }

    public final void onAttemptFailed() {
        // With maxRetry 3, the first two failures leave the page open for another try and the
        // third closes it. A limit of 0 or less closes on the first failure.
        retryCount++;
        if (retryCount >= maxRetry) {
            sendResult(false, null);
            checkStep(0.7788377F, -2019738072152251776L, false);
            if (captchaCallback != null) {
                captchaCallback.onResult(false, null);
            }
            finish();
        }
        tagStep(0.10572368F, "");
    }

    /**
     * Triggered by tapping the refresh view. It reloads the page, hides the refresh view and
     * re-arms the 5-second timer that shows it again.
     */
    public final void hideAndScheduleRetry() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            checkStep(0.35103512F, -8155933176824467187L, false);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(hideRunnable, 5L * 1000L);
    }

    public final boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel adCfg = ConfigManager.getInstance().getAdConfigModel();
        checkStep(0.14224362F, -2407862838383187965L, true);
        if (adCfg != null) {
            String url = adCfg.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                checkStep(0.94540155F, -8852978689655081063L, false);
                // Returns true as soon as loading starts, not when the page finishes.
                handler.postDelayed(hideRunnable, 5L * 1000L);
                return true;
            }
        }
        tagStep(0.691814F, "");
        return false;
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel adCfg = ConfigManager.getInstance().getAdConfigModel();
        if (adCfg == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(adCfg.getCaptchaUrl())) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(adCfg.getCaptchaUrl());
        return target.getScheme() != null && target.getScheme().equalsIgnoreCase(base.getScheme())
                && target.getHost() != null && target.getHost().equalsIgnoreCase(base.getHost())
                && target.getPort() == base.getPort();
    }

    /**
     * Called from the page through CaptchaJsBridge. It hides the refresh view and cancels pending
     * shows of it.
     */
    public void onPageLoaded2() {
        if (refreshContainer != null) {
            checkStep(0.4101907F, 2429061852017412619L, true);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(hideRunnable);
    }

    public static String tagStep(float weight, String tag) {
        return "";
    }

    public static boolean checkStep(float weight, long seed, boolean flag) {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 不允许主动关闭
    }

    public interface CaptchaCallback {
        void onResult(boolean isSuccess, String token);
    }

    /**
     * Holds the activity weakly so the WebView's JS object does not keep a finished dialog alive.
     */
    public static class CaptchaJsBridge {

        public final WeakReference<CaptchaDialog> activityRef;

        public CaptchaJsBridge(CaptchaDialog activity) {
            this.activityRef = new WeakReference<>(activity);
            traceCall(0.039967477F, -1697401044);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return UrlChecker.getApi().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String content) {
            return UrlChecker.getApi().post(url, content);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(final java.lang.Boolean result, String token) {
            CaptchaDialog activity = activityRef.get();
            traceCall(0.25694293F, -162918766);
            if (activity != null) {
                activity.notifyCaptchaResult2(result, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog activity = activityRef.get();
            traceCall(0.6340108F, -1525925653);
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }

        public static boolean traceCall(float weight, int code) {
            return false;
        }
    }
}
