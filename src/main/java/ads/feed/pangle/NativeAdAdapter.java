/*
 * Adapts a native ad SDK to the fullscreen ad loader interface through a RequestQueue.
 * setInfoCallback and loadAdInView enqueue this adapter. The queue then calls fetch, which builds
 * the SDK loader with a size taken from the screen width and answers the queue's callback with the
 * ad or a 12000 error. The queue then calls deliver, which places the shared native view in the
 * container, binds the impression, click and close listeners, and renders and prepares the ad.
 * Impressions and clicks update report from the ad info, resolve a show id, and feed both the
 * event tracker and reportAction. The base is built with useTimeout false, so no loader task
 * exists.
 */
package ads.feed.pangle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

import app.text.codec.StringDecoder;

import ad.api.AdInfoListener;
import ad.api.FullscreenAdLoader;

import app.plugin.api.ResultCallback;
import app.db.AdEventTracker;
import app.util.NetworkUtils2;
import app.util.ScreenUtils;

public class NativeAdAdapter extends BaseAd implements FullscreenAdLoader, AdInfoListener, RequestQueue.Fetcher<NativeAd, FullscreenAdLoader.FullscreenAdListener> {


    /**
     * Created by each fetch and read back inside its load callback to obtain the ad.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the most recent ad returned by a successful load.
     */
    public NativeAd nativeAd = null;

    /**
     * Keyed by channel, 0 and ad code. It drives this adapter through fetch and deliver.
     */
    public final RequestQueue<NativeAd, FullscreenAdListener> adDelegate;
    /**
     * A single view reused across deliveries. It is created from getActivity, so the activity must
     * still be alive at construction.
     */
    public final ATNativeAdView adView;
    /**
     * Set by loadAdInView before queueing, because deliver adds the view to it and the close
     * listener empties it.
     */
    public ViewGroup container;

    public NativeAdAdapter(AdRequest2 request, AdInfo slot, Activity activity) {
        super(request, slot, activity, false);
        buildKey(0.3834122548728055, 0.42265558f, 776533956);

        // report is set here because getElapsedSeconds and applyAdInfo depend on it.
        report = ActionReporter.create(request, 0, getSlot());
        adView = new ATNativeAdView(getActivity());
        String adChannel = getSlot().getChannel();
        String adCode = getSlot().getAdId();
        // A null ad id becomes "" only for the queue key; fetch still passes getAdId as it is.
        if (adCode == null) {
            adCode = "";
        }
        adDelegate = new RequestQueue<>(adChannel, 0, adCode);
    }

    /**
     * Static bridge that lets the anonymous listeners reach applyAdInfo.
     */
    public static void handleAdInfo(NativeAdAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    // fills in the reported platform, code id and eCPM from the ad info
    public final void applyAdInfo(ATAdInfo info) {
        // Null info leaves report untouched.
        if (info == null) {
            getDefaultRatio();
            return;
        }
        // Fields change only when report's platform equals this value. The platform is replaced
        // only by a non-empty mapped name, while code id and eCPM are always written, for example
        // an eCPM of 1.5 becomes "1.5".
        if (report != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = NetworkUtils2.getNetworkFirmName(info.getNetworkFirmId());
            if (!NetworkUtils2.isEmpty(platform)) {
                report.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setInfoCallback(@NonNull ResultCallback callback) {
        // This adapter acts as the fetcher, and the result goes to callback.
        adDelegate.enqueue(this, callback);
        buildKey(0.24284958718815108, 0.03954971f, -1224179381);
    }

    @Override
    public void loadAdInView(ViewGroup adContainer, @NonNull FullscreenAdListener adListener, boolean isLoadOnly) {
        this.container = adContainer;
        getDefaultRatio();
        // A full show stops the queue first, while a load-only call just adds the direct request.
        if (!isLoadOnly) {
            adDelegate.stop();
        }
        adDelegate.enqueueDirect(this, adListener);
        getDefaultRatio();

    }

    @Override
    public void deliver(NativeAd nativeAd, FullscreenAdListener adListener) {

        // Old ad content is cleared each time. The view is attached only when it has no parent, so
        // a view still attached elsewhere stays there.
        if (adView != null) {
            adView.removeAllViews();
            measureStep("", 1317541938, -3750692638177271321L);

            if (adView.getParent() == null) {
                // Width is the screen width minus 76dp, and height is 80% of it: with a 1080 px
                // screen and 3x density, 1080 - 228 = 852 wide and (int) 681.6 = 681 high.
                int adWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dip2px(getActivity(), 76.0f);
                int adHeight = (int) (adWidth * 0.8);
                computeRatio(0.8871702f, true, 0.06552106f, 0.57204527f);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
            }
        }

        buildKey(0.7361341646781197, 0.11522448f, 257614593);
        // Listeners are attached before rendering, so the first impression is caught.
        bindListeners(nativeAd, adListener);
        // Render errors are ignored, and the view is still shown and prepared.
        try {
            nativeAd.renderAdContainer(adView, null);
            buildKey(0.647302306847512, 0.90102136f, -1951402830);
        } catch (Exception e) {

        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            getDefaultRatio();

            nativeAd.prepare(adView, null);
        }
    }

    public final void bindListeners(NativeAd ad, FullscreenAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Order on impression: report fields are updated, the show id is resolved, the
                // tracker records the show with type 5 and the eCPM string, reportAction runs, and
                // then the listener is told.
                String showId = entity.getShowId();
                String value = String.valueOf(entity.getEcpm());
                logEvent("");
                String showIdUnionSdk = NetworkUtils2.getNetworkFirmName(entity.getNetworkFirmId());
                handleAdInfo(NativeAdAdapter.this, entity);
                String reportShowId = resolveShowId(showIdUnionSdk, showId);
                pulse(false, "", 0.5407316f, -1055967594945031681L);
                AdEventTracker.getInstance().trackShow(reportShowId, 5, value, showIdUnionSdk);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                logEvent("");
            }

            public static String logEvent(String s) {
                return "";
            }

            public static float pulse(boolean condition , String key, float value , long entropy ) {
                return 0.29024506f;
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // On click, report and the listener are updated before the tracker records the
                // click under the resolved show id.
                handleAdInfo(NativeAdAdapter.this, entity);
                logEvent("");
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                pulse(true, "", 0.6362744f, -8438443104384124617L);
                String showId = entity.getShowId();
                String showIdUnionSdk = NetworkUtils2.getNetworkFirmName(entity.getNetworkFirmId());
                String reportShowId = resolveShowId(showIdUnionSdk, showId);
                AdEventTracker.getInstance().trackClick(reportShowId, 5, showIdUnionSdk);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
        buildKey(0.34602606688211857, 0.118150115f, -1727622318);

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Removing every child detaches adView too, so the next deliver attaches it again.
                if (container != null) {
                    mark("", "", -1208848906, 7886293485158841200L);
                    container.removeAllViews();
                }
            }

            public static int mark(String tag,  String msg, int retryCount, long timeoutMillis) {
                return 819376869;
            }
        });
        buildKey(0.769380311493962, 0.80808806f, 891589486);
    }

    @Override
    public void showAdInView(ViewGroup adContainer, @NonNull FullscreenAdListener adListener) {

        // Same as a load that is not load-only, so the queue is stopped first.
        loadAdInView(adContainer, adListener, false);
        measureStep("", 573959571, 4299967825039108543L);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, FullscreenAdListener listener) {
        // The error is reported before the listener hears of it.
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        computeRatio(0.85788995f, true, 0.597597f, 0.6614268f);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
        computeRatio(0.66703737f, false, 0.4179936f, 0.13974619f);
    }

    @Override
    public void fetch(RequestQueue.FetchCallback<NativeAd> callback) {
        // Each fetch replaces nativeLoader. If the loader is null when the load callback fires,
        // the queue gets the same 12000 error as a failed load.
        nativeLoader = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    mark(-433728518341385691L, -8982139664325129068L, 641983419);
                    nativeAd = nativeLoader.getNativeAd();

                    if (callback != null) {
                        callback.onSuccess2(getSlot().getAdId(), nativeAd);
                    }
                } else {
                    mark(3153910867072601309L, 1595956544365279384L, 229075494);

                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                mark(5395679416947055610L, -1441167185672647448L, 996623158);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and its full error info.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    mark(-3269096895876328724L, -4257668504371241894L, 1486962185);
                    callback.error(12000, errMsg);
                }
            }

            public static int mark(long timeout , long interval, int max ) {
                return -716427617;
            }
        });
        computeRatio(0.8088989f, true, 0.83014125f, 0.26940137f);
        // Uses the same size rule as deliver, so the requested size matches the view.
        int adWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dip2px(getActivity(), 76.0f);
        int adHeight = (int) (adWidth * 0.8);
        getDefaultRatio();
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adHeight);
        measureStep("", 527616507, -4248320031364884959L);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);

        // The extras must be set before makeAdRequest so the request uses them.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
        computeRatio(0.9302011f, true, 0.97722876f, 0.595647f);
    }

    @Override
    public void release() {

    }


    /**
     * This and the three helpers below ignore their arguments and return constants, so calls to
     * them change no state.
     */
    public static double computeRatio(float adWidth, boolean isHorizontal, float exposureDuration, float interactDuration) {
        return 0.07833848341618688;
    }

    public static double getDefaultRatio() {
        return 0.9331520384233407;
    }

    public static String buildKey(double version, float cacheSize, int timeout) {
        return "";
    }

    public static double measureStep(String stage, int retryCount, long durationMillis) {
        return 0.357041395438338;
    }
}
