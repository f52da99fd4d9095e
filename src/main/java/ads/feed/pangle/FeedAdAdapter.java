/*
 * Adapts a TTAdSdk feed (native) ad to this app's NativeViewBinder. fetch requests one feed ad
 * through the SDK's mediation layer and returns it in a ValueHolder. deliver stores that holder
 * and the caller's listener, and registerViewForInteraction later binds views to the stored ad.
 * Callers start a load through setListener or setInfoCallback, which hand this adapter to the
 * RequestQueue in loader4 as its Fetcher. The fields adHolder, listener and report are shared by
 * deliver, the view binding and the interaction callbacks, so deliver has to run before views are
 * bound or no ad is found.
 */
package ads.feed.pangle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.text.codec.StringDecoder;
import ad.api.AdInfoListener;
import ad.api.NativeViewBinder;
import ad.api.NativeViewBinder.NativeViewListener;
import app.ad.config.ConfigManager;
import app.plugin.api.ResultCallback;
import ad.view.support.AdStatsCache;
import ad.view.support.EcpmBidding;
import app.db.AdEventTracker;
import app.util.AdEcpmUtils;
import app.util.NetworkUtils2;
import app.util.ScreenUtils;
import adsdk.api.common.base.error.RewardErrorCode;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

/**
 * 穿山甲 信息流适配器
 */
public class FeedAdAdapter extends BaseAd implements NativeViewBinder, AdInfoListener, RequestQueue.Fetcher<ValueHolder<TTFeedAd>,
        NativeViewListener> {
    /**
     * Set by deliver and read again each time an interaction callback fires, so it may still be
     * null if events arrive before delivery.
     */
    public NativeViewListener listener;
    /**
     * Created from the slot's channel and ad id; setListener and setInfoCallback pass this adapter
     * to it as the fetcher.
     */
    public final RequestQueue<ValueHolder<TTFeedAd>, NativeViewListener> loader4;
    /**
     * Holder of the loaded feed ad; null until deliver runs, which registerViewForInteraction
     * checks before binding.
     */
    public ValueHolder<TTFeedAd> adHolder;

    public FeedAdAdapter(AdRequest2 request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        junkMark();
        // Built from the request and slot here and reused by every error, click and show report
        // this adapter sends.
        report = ActionReporter.create(request, 0, this.getSlot());
        String channel = this.getSlot().getChannel();
        String adId = this.getSlot().getAdId();
        junkMark();
        // A missing ad id becomes an empty string so the queue is never built with null.
        if (adId == null) {
            adId = "";
        }
        this.loader4 = new RequestQueue<>(channel, 0, adId);
    }

    /**
     * Static accessors let the anonymous listener read the current fields when a callback fires,
     * rather than values captured when the listener was created.
     */
    public static ValueHolder getAdHolder(FeedAdAdapter adapter) {
        return adapter.adHolder;
    }

    public static NativeViewListener getListener(FeedAdAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // Binds only when deliver has stored a holder with a non-null ad. The caller's listener
        // argument is replaced by createInteractionListener so clicks and shows pass through this
        // adapter's reporting.
        if (adHolder != null) {
            TTFeedAd ad = adHolder.getValue();
            junkForId(2606591415098335249L);
            if (ad != null) {
                ad.registerViewForInteraction(activity, viewGroup, clickViews, creativeViews, otherViews, createInteractionListener(), binder);
                return;
            }
        }
        // Without a loaded ad, the stored listener gets FEED_UNKNOWN_ERROR; notifyError accepts a
        // null listener.
        junkForId(-6232415124204701503L);
        RewardErrorCode error = RewardErrorCode.FEED_UNKNOWN_ERROR;
        notifyError(error.getErrorCode(), error.getMessage(), this.listener);
    }

    /**
     * 错误处理
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, NativeViewListener listener) {
        // The error is reported before the null check, so it is recorded even when no listener is
        // set.
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (null != listener) {
            junkMark();
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * 赞助广告 视图监听
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        // Each call returns a new listener that keeps no state of its own and reads adHolder,
        // listener and report from the adapter when events fire.
        return new TTNativeAd.AdInteractionListener() {
            /**
             * 用户点击广告
             */
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Reports the click first, then records the serving SDK name with ConfigManager
                // when the ad exposes show eCPM info, then forwards the click to the listener.
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                junkString(-1704492833, 0.7160251080163788);
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getNativeShowEcpm(ad);
                if (null != showEcpm) {
                    // NetworkUtils2 picks the name from the standard and custom SDK name fields.
                    String channel = NetworkUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    ConfigManager.getInstance().recordSdk(channel, 0);
                }
                junkCheck(false, 3964311101356762294L, -2309871264809635429L);
                if (getListener(FeedAdAdapter.this) != null) {
                    getListener(FeedAdAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                junkString(-1468741102, 0.9755400113620449);
                // platform, ecpm and requestId stay null when there is no holder or no show eCPM
                // info, and are then passed on as null to every step below.
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (getAdHolder(FeedAdAdapter.this) != null) {
                    MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm((TTFeedAd) getAdHolder(FeedAdAdapter.this).getValue());
                    if (null != showEcpm) {
                        junkString(-707805819, 0.11037105952492565);
                        platform = NetworkUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id are attached to the report only for a non-blank
                        // platform name; eCPM is attached whenever eCPM info exists.
                        if (!NetworkUtils2.isBlankSdkName(platform)) {
                            report.platform(platform).codeId(showEcpm.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        junkEmpty();
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        report.ecpm(ecpm);
                    }
                }
                junkEmpty();
                // The same sid is passed to the event tracker and to the show report.
                String sid = resolveShowId(platform, requestId);
                // 曝光上报
                AdEventTracker.getInstance().trackShow(sid, 5, ecpm, platform);
                sendReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sid);
                AdStatsCache.saveRecord(report.getType(), platform, ecpm);
                junkEmpty();
                // Bidding is notified last, with the eCPM read above (possibly null), for the same
                // holder that deliver reported.
                EcpmBidding.forAd(getAdHolder(FeedAdAdapter.this)).notifyLoss(ecpm);
            }

            public static String junkString(int magic, double opaque) {
                return "";
            }

            public static String junkEmpty() {
                return "";
            }

            public static boolean junkCheck(boolean flag, long first, long second) {
                return false;
            }
        };
    }

    /**
     * 获取广告 监听器
     */
    @Override
    public void setListener(NativeViewListener listener) {
        // Uses the queue's direct path; setInfoCallback uses enqueue with a ResultCallback
        // instead.
        loader4.enqueueDirect(this, listener);
        junkForId(9151899115416041995L);
    }

    /**
     * 绑定已加载的广告
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, NativeViewListener listener) {
        // Holder and listener are stored before any checks, so an express ad rejected below still
        // remains in adHolder.
        adHolder = ad;
        TTFeedAd value = ad.getValue();
        junkForId(8492771748334034325L);
        this.listener = listener;
        // Assumes the holder carries an ad; holders produced by fetch have their ad set before
        // onSuccess2 is called.
        MediationNativeManager mediationManager = value.getMediationManager();
        if (null != mediationManager) {
            // Express ads are refused with FEED_TYPE_ERROR and onAdShow is not called; only
            // non-express ads continue.
            if (mediationManager.isExpress()) {
                RewardErrorCode error = RewardErrorCode.FEED_TYPE_ERROR;
                junkForId(6416990504273900391L);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // 填充竞价
                EcpmBidding.forAd(ad).report(getSlot().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                junkMark();
                if (listener != null) {
                    listener.onAdShow(value);
                }
            }
        } else {
            // A null mediation manager ends in FEED_UNKNOWN_ERROR.
            RewardErrorCode error = RewardErrorCode.FEED_UNKNOWN_ERROR;
            junkMark();
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void fetch(final RequestQueue.FetchCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so EcpmBidding can supply bid params for the same holder that
        // later carries the loaded ad.
        final ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();
        junkMark();
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Request width is converted from pixels to dp; the height is passed as given.
        int width= ScreenUtils.px2dip(getActivity(), request.getAdWidth());
        junkMark();
        junkText("", 0.70441866F, "");
        junkForId(2432709257182029166L);
        // Asks for a single ad. The mediation extras set muted auto-play video, stats params for
        // this report type and bidding params, and bid notification is turned on.
        AdSlot ast = new AdSlot.Builder().setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(width, this.request.getAdHeight())
                .setAdCount(1)
                .setUserID(ConfigManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildParams(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.forAd(valueHolder).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        junkMark();
        nativeAd.loadFeedAd(ast, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                RewardErrorCode error = RewardErrorCode.FEED_LOAD_ERROR;
                junkCode(0.9018858264711972);
                // The message combines the error text, the SDK code and the SDK message through a
                // format string.
                msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is treated as no fill and reported as FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    RewardErrorCode error = RewardErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    junkFlag(true, 0.6833959154182754);
                    if (callback != null) {
                        // Only the first ad is kept, which fits setAdCount(1). The holder is
                        // filled only when a callback exists to receive it.
                        TTFeedAd ad = list.get(0);
                        valueHolder.setValue(ad);
                        callback.onSuccess2(getSlot().getAdId(), valueHolder);
                        junkFlag(true, 0.6861257068543873);
                    }
                }
                junkFlag(false, 0.930150509581761);
            }

            public static int junkCode(double opaque) {
                return -1440032781;
            }

            public static void junkFlag(boolean flag, double opaque) {
            }
        });
        junkMark();
    }

    @Override
    public void setInfoCallback(@NonNull final ResultCallback callback) {
        // Starts a queued load that reports to a ResultCallback.
        loader4.enqueue(this, callback);
    }

    public static String junkForId(long id) {
        return "";
    }

    public static String junkMark() {
        return "";
    }

    public static String junkText(String first, float ratio, String second) {
        return "";
    }
}
