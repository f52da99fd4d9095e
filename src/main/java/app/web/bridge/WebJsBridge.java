/*
 * Exposes a set of methods to a WebView's JavaScript so a web page can open dialogs and pages,
 * show loading tips and toasts, read configuration flags and an analytics id, send tracking events
 * and request ad loads. Host callbacks go through a weak reference to the ActivityHost given at
 * construction, and the current Activity is always taken from that host. Video ads flow from
 * showVideoAdWithType through a network check to dispatchVideoAd, which picks a reward or native
 * loader on the UI thread; each first loader's onError falls back to a second loader from the same
 * factory. Results return to the host through showDialog, or dismissLoading on failure. pageRef is
 * assigned only by setWebPage, so that call has to come before stopPullToRefresh.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import com.adsdk.core.module.ui.BrowserActivity;
import app.reward.sdk.module.ui.pop.RewardPopActivity;
import app.ads.sdk.feature.ui.dialog.CaptchaDialog;
import app.ads.sdk.feature.ui.dialog.InteractionActivity;
import app.qfq.sdk.core.ui.web.QfqWebViewFragment;
import app.core.sdk.ad.model.bean.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdSdk;
import ad.api.BannerAdLoader;
import ad.api.NativeAdLoader;
import ad.api.RewardAdLoader;
import app.ad.config.ConfigManager;
import ads.helper.AdHelper;
import ads.helper.SensorsHelper;
import app.util.BodyCodec;
import app.util.ChannelWorker;
import app.util.NetworkUtils2;
import app.util.ToastUtils2;
import app.plugin.host.ActivityHost;
import app.plugin.api.CodeListener;
import app.ui.loading.BaseOverlay;
import app.ui.loading.ProgressOverlay;
import app.ui.loading.TipOverlay;
import app.notch.NotchHelper;
import app.text.codec.StringDecoder;

public class WebJsBridge {
    /**
     * Held weakly so the bridge does not keep the host alive; every use goes through get(), which
     * returns null once the host has been collected.
     */
    public WeakReference<ActivityHost> callbackRef;
    /**
     * Null until setWebPage runs; stopPullToRefresh reads it to stop the fragment's refresh
     * spinner.
     */
    public WeakReference<QfqWebViewFragment> pageRef;

    /**
     * The host passed here is the only source of the Activity, the fragment returned by getWebPage
     * and all result callbacks.
     */
    public WebJsBridge(ActivityHost activityHost) {
        setBusy(false);
        callbackRef = new WeakReference<ActivityHost>(activityHost);
    }

    /**
     * Forwards the captcha result flag and message to the host's setLoading; nothing is sent when
     * no reference exists or the host has been collected.
     */
    private void notifyCallback(boolean z, String str) {
        if (callbackRef != null) {
            setBusy(false);
            ActivityHost activityHost = this.callbackRef.get();
            if (activityHost != null) {
                activityHost.setLoading(z, str);
            }
        }
        setBusy(true);
    }

    /**
     * Delegates to ChannelWorker, passing the page's string through unchanged.
     */
    @JavascriptInterface
    public void closeDialog(String str) {
        ChannelWorker.dismissDialog(str);
        setBusy(true);
    }

    /**
     * Returns BodyCodec's encoding of the page-supplied string straight back to JavaScript.
     */
    @JavascriptInterface
    public String formatParams(String str) {
        return BodyCodec.encodeParams(str);
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return BodyCodec.encodeParams2(str);
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.loadStoredValue();
    }

    /**
     * Converts the configuration flag to 1 or 0 so the page receives a plain number.
     */
    @JavascriptInterface
    public int getAft() {
        return ConfigManager.getInstance().isAft() ? 1 : 0;
    }

    /**
     * Returns the analytics SDK's distinct id so page events can be tied to the same user as
     * native events.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        return ConfigManager.getInstance().isFt() ? 1 : 0;
    }

    /**
     * Uses the notch height when the current window has a notch, otherwise the ordinary status bar
     * height; both values come from NotchHelper for the same window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (NotchHelper.getInstance().hasNotch(currentActivity().getWindow())) {
            return NotchHelper.getInstance().getNotchHeight(currentActivity().getWindow());
        }
        setBusy(true);
        return NotchHelper.getInstance().getStatusBarHeight(currentActivity().getWindow());
    }

    /**
     * Hides the tip overlay that showLoading placed on the current Activity.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().hideOn(currentActivity());
        trackEvent("", -635764989);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return ChannelWorker.isPopConfirm();
    }

    /**
     * Lets the page signal the host by calling its onClose.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            trackEvent("", 797529597);
            callbackRef.get().onClose();
        }
    }

    /**
     * Opens the default captcha dialog; its result (success flag and message) is passed to
     * notifyCallback, which reports it through the host's setLoading.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaDialog.startDefault(currentActivity(), (z, str) -> notifyCallback(z, str));
    }

    /**
     * Passes the type, both strings and the current Activity to ChannelWorker, which decides which
     * dialog to show.
     */
    @JavascriptInterface
    public void openDialogWithType(int i, String str, String str2) {
        ChannelWorker.openDialog(i, str, currentActivity(), str2);
        setBusy(false);
    }

    /**
     * Parses str2 into an AdInfo, records str as the URL it came from, and starts
     * RewardPopActivity with the AdInfo as an extra. Any exception, such as invalid JSON or a
     * missing Activity, ends the method quietly before the Activity starts.
     */
    @JavascriptInterface
    public void openExpPopDialog(String str, String str2) {
        try {
            JSONObject jSONObject = new JSONObject(str2);
            trackEvent("", -1971404962);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jSONObject);
            adInfo.fromUrl = str;
            Intent intent = new Intent();
            setBusy(false);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(currentActivity(), RewardPopActivity.class);
            currentActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        setBusy(false);
    }

    /**
     * Reads two strings and a flag from the optional JSON in str. When the flag is true the
     * InteractionActivity page opens; when false an interstitial is loaded natively. Example: str
     * empty leaves the flag true, so the page opens; str "{}" parses, and optBoolean yields false
     * for the missing key, so the native path runs; invalid JSON throws before the flag is read,
     * so it stays true.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int interactionType, String str) {
        trackEvent("", 597462780);
        String str3 = "";
        String str4 = "";
        // Without parseable extra data the interaction page is opened
        boolean z = true;
        if (!NetworkUtils2.isEmpty(str)) {
            trackEvent("", -253135702);
            try {
                JSONObject jSONObject = new JSONObject(str);
                str3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent("", -269224846);
                str4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                z = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent("", 1609633124);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The ad code, interaction type and both parsed strings travel to InteractionActivity as
        // intent extras.
        if (z) {
            setBusy(true);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
            setBusy(true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str4);
            intent.setClass(currentActivity(), InteractionActivity.class);
            currentActivity().startActivity(intent);
        } else {
            setBusy(true);
            // The loader is created and given its listener on the UI thread.
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest2.Builder builder = new AdRequest2.Builder().adCode(adCode).interactionType(interactionType);
                    staticCode();
                    final AdRequest2 build = builder.build();
                    // A null loader means the factory could not provide one, and the request ends
                    // with no callback to the page.
                    BannerAdLoader createBannerLoader = AdSdk.getAdFactory().createInterstitialAd(build, currentActivity());
                    if (createBannerLoader == null) {
                        staticCode();
                        return;
                    }
                    createBannerLoader.setListener(new BannerAdLoader.BannerAdListener() {
                        @Override
                        public void onError(int i, String str) {
                            BannerAdLoader createBannerLoaderFallback = AdSdk.getAdFactory().createBannerAd(build, currentActivity());
                            resultCode(false, true, "");
                            if (createBannerLoaderFallback == null) {
                                return;
                            }
                            createBannerLoaderFallback.setListener(new BannerAdLoader.BannerAdListener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int i, String str) {
                                }
                            });
                        }

                        public static int resultCode(boolean z, boolean z2, String str) {
                            return -383581182;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                    staticCode();
                }

                public static void staticCode() {
                }
            });
        }
        setBusy(false);
    }

    /**
     * Overload without the third string; it passes null to ChannelWorker in that position, while
     * the overload below forwards the page's value.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int i, String str) {
        ChannelWorker.openWebModule(i, str, null, currentActivity());
    }

    /**
     * true returns immediately; false reloads the page. Both reloads are posted to the WebView's
     * own queue so they run on the UI thread, because JavaScript interface methods are called on a
     * WebView background thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        if (z) {
            setBusy(true);
            return;
        }
        if (currentActivity() != null) {
            boolean isBrowser = currentActivity() instanceof BrowserActivity;
            trackEvent("", 203681366);
            if (isBrowser) {
                // When the host Activity is a BrowserActivity its WebView is reloaded.
                final BrowserActivity browserActivity = (BrowserActivity) currentActivity();
                trackEvent("", 529730978);
                if (browserActivity.getWebView() != null) {
                    browserActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browserActivity.getWebView().reload();
                            formatLabel(0.80206746f);
                        }

                        public static String formatLabel(float f) {
                            return "";
                        }
                    });
                }
            }
        }
        setBusy(true);
        // getWebPage is non-null only when the host object is itself a QfqWebViewFragment, so this
        // second reload covers that kind of host.
        if (getWebPage() != null && getWebPage().getWebView() != null) {
            getWebPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getWebPage().getWebView().reload();
                    computeRatio(-765361238);
                }

                public static float computeRatio(int i) {
                    return 0.9456488f;
                }
            });
        }
        trackEvent("", 581323209);
    }

    /**
     * Hands the code and message to the host's onErrorCode.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int i, String str) {
        if (callbackRef != null) {
            callbackRef.get().onErrorCode(i, str);
        }
        setBusy(true);
    }

    /**
     * First reports the action, using str3 as the JSON source for the ids, str as the parameter
     * and -1, which gives an empty return value. Then checks the package str, using the
     * BrowserActivity or the web page's Activity as context, and loads a URL built around str2 and
     * the result code into that same WebView, so the page receives the result.
     */
    @JavascriptInterface
    public void reinstallApk(String str, final String str2, String str3) {
        reportAction(str3, StringDecoder.decode(new byte[]{}, new byte[]{}), str, -1);
        setBusy(true);
        final boolean z = currentActivity() instanceof BrowserActivity;
        NetworkUtils2.checkPackage(z ? currentActivity() : getWebPage().getActivity(), str, new CodeListener() {
            @Override
            public void onCode(int i) {
                if (z) {
                    ((BrowserActivity) currentActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                stepValue(true, 0.15095413f);
                getWebPage().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static float stepValue(boolean z, float f) {
                return 0.54928166f;
            }
        });
        setBusy(true);
    }

    /**
     * Hands the raw string to the host's onMessage for the host to interpret.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String str) {
        if (callbackRef != null) {
            setBusy(true);
            callbackRef.get().onMessage(str);
        }
    }

    /**
     * Shows str as a tip overlay on the current Activity; hideLoading removes it.
     */
    @JavascriptInterface
    public void showLoading(String str, String str2) {
        TipOverlay.getInstance().showTipIn(currentActivity(), str);
        setBusy(false);
    }

    /**
     * Type 1 shows str as a toast; types 2 and 3 attach a ProgressOverlay to the Activity's
     * content view and show it with that type; any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int i, String str) {
        if (i != 1) {
            if (i == 2 || i == 3) {
                setBusy(true);
                ViewGroup viewGroup = (ViewGroup) currentActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view there is nothing to attach the overlay to, so the call
                // ends.
                if (viewGroup == null) {
                    return;
                }
                BaseOverlay progressOverlay = new ProgressOverlay();
                progressOverlay.attach(viewGroup);
                trackEvent("", 1298236634);
                progressOverlay.show(i);
            }
            return;
        }
        setBusy(false);
        // Concatenating with "" turns a null message into the text "null" instead of passing null
        // to the toast helper.
        ToastUtils2.showToast(currentActivity(), "" + str);
    }

    /**
     * Offline, the host's showDialog is called with two nulls and no ad is requested; online, the
     * request goes to dispatchVideoAd.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int i, String str, String str2) {
        if (!NetworkUtils2.isNetworkAvailable()) {
            setBusy(false);
            if (callbackRef != null) {
                callbackRef.get().showDialog(null, null);
                return;
            }
            return;
        }
        trackEvent("", 1818408809);
        dispatchVideoAd(i, str, str2);
    }

    /**
     * Clears the refresh spinner in two places: directly on a BrowserActivity's
     * SwipeRefreshLayout, and on the fragment held in pageRef, the latter posted to the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean z = currentActivity() instanceof BrowserActivity;
        setBusy(false);
        if (z) {
            BrowserActivity browserActivity = (BrowserActivity) currentActivity();
            if (browserActivity.getSwipeRefreshLayout() != null) {
                browserActivity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        setBusy(false);
        // pageRef is already typed as QfqWebViewFragment, so this instanceof check only guards
        // against null.
        if (this.pageRef.get() != null && (this.pageRef.get() instanceof QfqWebViewFragment)) {
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment webPageFragment = (QfqWebViewFragment) pageRef.get();
                    measure(0.36913025f);
                    if (((QfqWebViewFragment) pageRef.get()).getSwipeRefreshLayout() != null) {
                        ((QfqWebViewFragment) pageRef.get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static double measure(float f) {
                    return 0.47867638586192596;
                }
            });
        }
    }

    /**
     * An empty property string is replaced by a decoded default before parsing. The event is sent
     * only while the isFt flag is set, and any failure, including invalid JSON, is swallowed.
     */
    @JavascriptInterface
    public void track(String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            setBusy(true);
            str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (ConfigManager.getInstance().isFt()) {
                setBusy(true);
                SensorsHelper.track(str, new JSONObject(str2));
            }
        } catch (Throwable unused) {
        }
    }

    /**
     * Any exception raised while sending ends the method quietly.
     */
    @JavascriptInterface
    public void trackStrict(String str, JSONObject jSONObject) {
        try {
            SensorsHelper.track(str, jSONObject);
        } catch (Exception e) {
            return;
        }
        trackEvent("", 950383226);
    }

    /**
     * Second stage of the reward video chain, reached from loadRewardVideo's onError with the same
     * request. A null loader or another error calls the host's dismissLoading, which ends the
     * chain.
     */
    public final void loadRewardAd(final AdRequest2 adRequest2) {
        RewardAdLoader createRewardLoader = AdSdk.getAdFactory().createVideoRewardAd(adRequest2, currentActivity());
        trackEvent("", -2042160396);
        if (createRewardLoader == null) {
            if (callbackRef != null) {
                callbackRef.get().dismissLoading();
            }
            trackEvent("", -1040967963);
        } else {
            createRewardLoader.setListener(new RewardAdLoader.RewardAdListener() {
                // Set by onAdShow and null before it, so onAdPlayed sends whatever tag the last
                // show gave, or null if no show came first.
                public String adTag;

                {
                    markState(false, 0.1449332446644711d, true, false);
                    adTag = null;
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String str) {
                    adTag = str;
                    markState(true, 0.4624323321716569d, true, true);
                }

                // Passes the played-ad string together with the stored show tag to the host's
                // showDialog.
                @Override
                public void onAdPlayed(String str) {
                    if (callbackRef != null) {
                        noteEvent("");
                        callbackRef.get().showDialog(str, adTag);
                    }
                }

                public static int noteEvent(String str) {
                    return -1348906570;
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onError(int i, String str) {
                    if (callbackRef != null) {
                        markState(true, 0.4344958322012269d, true, false);
                        callbackRef.get().dismissLoading();
                    }
                }

                public static double markState(boolean z, double d, boolean z2, boolean z3) {
                    return 0.4307235995486266d;
                }
            });
            setBusy(true);
        }
    }

    /**
     * Only setter of pageRef; the previous reference is replaced, not merged.
     */
    public void setWebPage(QfqWebViewFragment webPageFragment) {
        this.pageRef = new WeakReference<QfqWebViewFragment>(webPageFragment);
        setBusy(true);
    }

    public static double setBusy(boolean z) {
        return 0.7797528861251685d;
    }

    /**
     * Returns the host's Activity, or null when no host reference exists.
     */
    public final Activity currentActivity() {
        if (this.callbackRef != null) {
            trackEvent("", -205425003);
            return this.callbackRef.get().getActivity2();
        }
        return null;
    }

    public static long trackEvent(String str, int i) {
        return 5297640417891415770L;
    }

    /**
     * Looks at callbackRef, not pageRef: the host itself must be a QfqWebViewFragment; otherwise
     * the result is null.
     */
    public final QfqWebViewFragment getWebPage() {
        if (this.callbackRef != null) {
            trackEvent("", 245492843);
            if (this.callbackRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) this.callbackRef.get();
            }
        }
        setBusy(true);
        return null;
    }

    /**
     * Runs on the UI thread only when an Activity exists. Type 4 goes to loadRewardVideo, type 5
     * to showFullScreenVideo, and any other type does nothing. Example: showVideoAdWithType(4,
     * code, json) ends in loadRewardVideo(code, json).
     */
    public final void dispatchVideoAd(final int type, final String str, final String str2) {
        if (currentActivity() != null) {
            setBusy(false);
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int i = type;
                    if (i == 4) {
                        checkType(734102429);
                        loadRewardVideo(str, str2);
                    } else if (i == 5) {
                        showFullScreenVideo(str, str2);
                    }
                    logStep(0.44216245f, 793477950247567383L);
                }

                public static int logStep(float f, long j) {
                    return 220738181;
                }

                public static boolean checkType(int i) {
                    return true;
                }
            });
        }
    }

    /**
     * Reads two strings from the optional JSON, used as action id and task id; a parse failure
     * leaves both empty, and the request is still built. The request asks for a 1080 by 1920 view
     * with the configured user id. A null native loader returns without calling dismissLoading.
     */
    public final void showFullScreenVideo(final String adCode, String str) {
        setBusy(true);
        String str2 = "";
        String str3 = str2;
        if (!NetworkUtils2.isEmpty(str)) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                setBusy(false);
                str2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent("", -834314874);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(adCode);
        setBusy(true);
        AdRequest2.Builder requestBuilder = builder.adViewAcceptedSize(1080, 1920).userId(ConfigManager.getInstance().getUserId()).actionId(str2).taskId(str3);
        trackEvent("", 1451103727);
        final AdRequest2 build = requestBuilder.build();
        NativeAdLoader createNativeLoaderAlt = AdSdk.getAdFactory().createNativeAd(build, currentActivity());
        if (createNativeLoaderAlt == null) {
            return;
        }
        trackEvent("", 603702755);
        createNativeLoaderAlt.setListener(new NativeAdLoader.NativeAdListener() {
            // Filled by onAdShow and sent with the play result in onAdPlay; null if play arrives
            // before show.
            public String adTag;

            {
                tagCode(585247191);
                this.adTag = null;
            }

            @Override
            public void onAdPlay(String str) {
                if (callbackRef != null) {
                    callbackRef.get().showDialog(str, this.adTag);
                }
                tagCode(-2075676152);
            }

            @Override
            public void onAdShow(String str) {
                this.adTag = str;
                tagCode(1849833133);
            }

            public static int tagCode(int i) {
                return 1790038947;
            }

            // Retries through loadFullScreenAd with the same request, which uses a different
            // factory method.
            @Override
            public void onError(int i, String str) {
                WebJsBridge.this.loadFullScreenAd(build);
                tagCode(-1381286286);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        trackEvent("", 1071934345);
    }

    /**
     * Same as the two-argument overload but forwards the page's third string to ChannelWorker.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int i, String str, String str2) {
        ChannelWorker.openWebModule(i, str, str2, currentActivity());
        trackEvent("", -1557702326);
    }

    /**
     * Builds the reward request the same way as showFullScreenVideo: ids from the optional JSON
     * (empty on parse failure), 1080 by 1920, configured user id. A null loader calls
     * dismissLoading; a load error falls back to loadRewardAd.
     */
    public final void loadRewardVideo(final String adCode, String str3) {
        String str2 = "";
        setBusy(true);
        String str = str2;
        if (!NetworkUtils2.isEmpty(str3)) {
            try {
                trackEvent("", -1565868526);
                JSONObject jSONObject = new JSONObject(str3);
                str2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                setBusy(false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest2.Builder adCode2 = new AdRequest2.Builder().adCode(adCode);
        trackEvent("", -954219074);
        final AdRequest2 build = adCode2.adViewAcceptedSize(1080, 1920).userId(ConfigManager.getInstance().getUserId()).actionId(str2).taskId(str).build();
        RewardAdLoader createRewardLoaderAlt = AdSdk.getAdFactory().createRewardAd(build, currentActivity());
        trackEvent("", 614808211);
        if (createRewardLoaderAlt == null) {
            if (callbackRef != null) {
                callbackRef.get().dismissLoading();
            }
            setBusy(false);
            return;
        }
        createRewardLoaderAlt.setListener(new RewardAdLoader.RewardAdListener() {
            public String adTag;

            {
                emptyTag(-787723217);
                adTag = null;
            }

            @Override
            public void onAdShow(String str) {
                adTag = str;
                flagValue();
            }

            @Override
            public void onAdPlayed(String str) {
                if (callbackRef != null) {
                    flagValue();
                    callbackRef.get().showDialog(str, adTag);
                }
            }

            public static String emptyTag(int i) {
                return "";
            }

            public static int flagValue() {
                return -1869887435;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int i, String str) {
                // The fallback reuses the request unchanged, so both stages ask for the same ad
                // code and ids.
                loadRewardAd(build);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        trackEvent("", -496756838);
    }

    /**
     * Parses str and fills the reporter's action id, task id and code from it. optString returns
     * an empty string for missing keys, so the null checks normally keep the read value. The
     * return value is empty for i below zero and one of two decoded strings for i greater than
     * zero or equal to zero; reinstallApk passes -1, so its report carries an empty value. Parse
     * or reporting errors are printed and nothing is reported.
     */
    public void reportAction(String str, String str2, String str3, int i) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            trackEvent("", -1869969980);
            ActionReporter className = ActionReporter.create().actionId(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setBusy(true);
            className.methodName(str2).paramValue(str3).returnValue(i >= 0 ? i > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        trackEvent("", -84568533);
    }

    /**
     * Fallback stage for showFullScreenVideo, using the factory's reward video method with the
     * original request. A null loader or a load error calls the host's dismissLoading.
     */
    public final void loadFullScreenAd(AdRequest2 adRequest2) {
        NativeAdLoader createNativeLoader = AdSdk.getAdFactory().createRewardVideoAd(adRequest2, currentActivity());
        trackEvent("", -372245803);
        if (createNativeLoader == null) {
            if (callbackRef != null) {
                callbackRef.get().dismissLoading();
            }
            trackEvent("", -373558530);
            return;
        }
        createNativeLoader.setListener(new NativeAdLoader.NativeAdListener() {
            // Holds the tag from onAdShow so onAdPlay can pass it to showDialog with the play
            // result.
            public String adTag;

            {
                this.adTag = null;
            }

            @Override
            public void onAdPlay(String str) {
                if (callbackRef != null) {
                    trackLong(-296480775, 0.14011645f, "", "");
                    callbackRef.get().showDialog(str, this.adTag);
                }
            }

            public static void resetTag(String str) {
            }

            public static long trackLong(int i, float f, String str, String str2) {
                return -9062397598796897153L;
            }

            @Override
            public void onAdShow(String str) {
                this.adTag = str;
                trackLong(2117181234, 0.35530734f, "", "");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int i, String str) {
                if (callbackRef != null) {
                    resetTag("");
                    callbackRef.get().dismissLoading();
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        setBusy(false);
    }
}
