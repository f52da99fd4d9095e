/*
 * Loads and shows mediated rewarded video ads through TTAdSdk. A RequestQueue calls back into this
 * class as its Fetcher: fetch builds an AdSlot with mediation extras and reports the cached ad or
 * a load error to the queue's callback, and deliver checks that the ad's mediation manager is
 * ready, attaches interaction listeners and shows the ad. Two ActionReporter instances are kept,
 * one for the normal showing and one flagged for play-again, and each listener made by
 * createInteractionListener reports only to the reporter it was given. The shared playAgainShowing
 * flag decides which reporter notifyError uses, and a close or video error destroys the ad's
 * mediation manager.
 */
package ads.feed.pangle;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import adsdk.api.common.base.app.AppHolder;
import adsdk.api.common.base.error.RewardErrorCode;
import app.sdk.ads.data.model.AdConfigResponse;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.RemoteConfig;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;

import app.text.codec.StringDecoder;
import ad.api.AdInfoListener;
import ad.api.RewardAdLoader;
import app.plugin.api.ResultCallback;
import app.ad.config.ConfigManager;
import ad.view.support.AdStatsCache;
import ad.view.support.AdViewHelper;
import ad.view.support.EcpmBidding;
import app.db.AdEventTracker;
import app.util.AdEcpmUtils;
import app.util.AdIndex;
import app.util.NetworkUtils2;
import app.util.RewardTipsDialog;

public class RewardVideoAdController extends BaseAd implements RewardAdLoader, AdInfoListener, RequestQueue.Fetcher<ValueHolder<TTRewardVideoAd>, RewardAdLoader.RewardAdListener> {
    /**
     * The queue is keyed by the slot's channel, type code 4 and the ad id; it drives fetch to load
     * an ad and deliver to show it, with this class passed as the Fetcher.
     */
    public final RequestQueue<ValueHolder<TTRewardVideoAd>, RewardAdLoader.RewardAdListener> rewardAdHelper;
    /**
     * Any listener's onAdShow sets this to true, but onVideoError clears it only for the normal
     * reporter's listener; notifyError reads it to pick which reporter receives the error.
     */
    public boolean playAgainShowing;


    /**
     * Set only in deliver, and only when the remote template flag matches, so it stays null
     * otherwise; every listener call on it is guarded by a null check.
     */
    public RewardTipsDialog tipView;

    /**
     * Passed to the play-again interaction listener in deliver; all callback calls there are
     * null-checked, so a null value only stops events from being forwarded.
     */
    public RewardAdLoader.RewardAdListener playAgainCallback;

    /**
     * Created exactly like the normal reporter but with playAgain(true), so events from a
     * play-again showing are reported apart from those of the first showing.
     */
    public final ActionReporter playAgainSlot;

    public RewardVideoAdController(AdRequest2 adRequest2, AdInfo adInfo, Activity activity) {
        super(adRequest2, adInfo, activity, true);
        this.markStage(true, 0.120582104F, -897547921590092595L, 4849725555299227579L);
        // The inherited report field is assigned here, and both reporters share the same request,
        // type code 4 and slot.
        this.report = ActionReporter.create(adRequest2, 4, this.getSlot());
        this.playAgainSlot = ActionReporter.create(adRequest2, 4, this.getSlot()).playAgain(true);
        String type = this.getSlot().getChannel();
        String adId = this.getSlot().getAdId();
        // A missing ad id becomes the empty string, so the queue is never built with a null id.
        if (adId == null) {
            this.markStage(true, 0.8826652F, 4019899711347899528L, 3937847503567443661L);
            adId = "";
        }
        this.rewardAdHelper = new RequestQueue<ValueHolder<TTRewardVideoAd>, RewardAdLoader.RewardAdListener>(type, 4, adId);
    }

    //激励广告
    @Override
    public void loadAd(@NonNull RewardAdListener rewardAdListener, boolean z) {
        this.scheduleTimeout();
        this.checkState();
        // When z is false the queue is stopped before the new request is enqueued; setListener
        // passes true and so never stops it.
        if (!z) {
            this.rewardAdHelper.stop();
        }
        this.trackEvent("", "", false);
        // The listener is queued together with this controller as Fetcher, so the queue's later
        // fetch and deliver calls get this listener back.
        this.rewardAdHelper.enqueueDirect(this, rewardAdListener);
    }

    @Override
    public void setListener(@NonNull RewardAdListener rewardAdListener) {
        // Same as loadAd, except that the queue is not stopped first.
        this.loadAd(rewardAdListener, true);
        this.recordStep(0.5489947F, "");
    }

    @Override
    public void notifyError(int n, String string2, RewardAdListener rewardAdListener) {
        ActionReporter picked;
        // While playAgainShowing is true the error goes to the play-again reporter, otherwise to
        // the normal one; the flag stays true after any showing has started unless onVideoError
        // cleared it.
        if (this.playAgainShowing) {
            picked = this.playAgainSlot;
        } else {
            picked = this.report;
        }

        this.reportAction(picked, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), string2);
        this.markStage(true, 0.6436841F, -2304335834445885449L, -2111085479065788346L);
        // The inherited loader is cancelled before the listener hears of the error; a null
        // listener is allowed and only skips the onError call.
        this.notifyCallbackFinished();
        if (rewardAdListener != null) {
            rewardAdListener.onError(n, string2);
        }
        this.trackEvent("", "", false);
    }

    // One listener per reporter: the normal showing and the play-again showing report separately.
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final ActionReporter adReporter, ValueHolder<TTRewardVideoAd> ttRewardVideoAdWrap, final RewardAdListener callback) {
        // The ad is read from the holder once, so this listener keeps acting on that instance even
        // if the holder's value changes later.
        final TTRewardVideoAd adItem = ttRewardVideoAdWrap.getValue();
        checkState();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                RewardVideoAdController.setPlayAgainShowing(RewardVideoAdController.this, true);
                getWeight(0.0250775010874581, -1251007454);
                // If no show eCPM info is available, sdkName, showId and price stay null and are
                // passed as null to the bidding helper, the trackers and callback.onAdShow.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(adItem);
                String sdkName = null;
                String showId = null;
                String price = null;
                if (mediationAdEcpmInfo != null) {
                    sdkName = NetworkUtils2.resolveSdkName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    getWeight(0.5345545106562792, 1452737032);
                    // Platform, code id and the extra value are written to the reporter only for a
                    // known SDK name; the eCPM is written whenever the info exists.
                    if (!NetworkUtils2.isUnknownSdk(sdkName)) {
                        adReporter.platform(sdkName).codeId(mediationAdEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    showId = mediationAdEcpmInfo.getRequestId();
                    getLabel("", false);
                    price = mediationAdEcpmInfo.getEcpm();
                    adReporter.ecpm(price);
                }

                getCode();
                Map<String, Object> params = AdViewHelper.createParams(AppHolder.getInstance().getContext(), adReporter.getPlatform());
                adReporter.collectInfo(params);
                // The showing price is passed to notifyLoss on the bidding helper bound to this
                // same holder in fetch.
                EcpmBidding.forAd(ttRewardVideoAdWrap).notifyLoss(price);
                getCode();
                // One key, derived from sdkName and showId by resolveShowId, is used for both the
                // saved event and the show report, so the two records match.
                String showKey = resolveShowId(sdkName, showId);
                AdEventTracker.getInstance().saveEvent(showKey, 0, price, sdkName);
                sendReport(adReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                getWeight(0.19443853840578984, -634060810);
                AdStatsCache.saveRecord(adReporter.getType(), sdkName, price);
                // Uses the same type code 4 that the reporters and the queue were built with.
                AdIndex.update(4);
                getWeight(0.16700888027457317, -1689579934);
                if (callback != null) {
                    callback.onAdShow(price);
                }

                // The tips dialog is told about the showing only if deliver created one for this
                // showing.
                if (RewardVideoAdController.getTipView(RewardVideoAdController.this) != null) {
                    getCode();
                    RewardVideoAdController.getTipView(RewardVideoAdController.this).onAdShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdController.this.reportAction(adReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getCode();
                // The eCPM info is read again here, and the key is derived with the same
                // resolveShowId call as in onAdShow, so the logged click uses the same key as the
                // saved show event.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(adItem);
                String showId = null;
                String sdkName = null;
                if (mediationAdEcpmInfo != null) {
                    showId = mediationAdEcpmInfo.getRequestId();
                    getWeight(0.04003186833807071, 492070153);
                    sdkName = NetworkUtils2.resolveSdkName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                }

                String showId2 = resolveShowId(sdkName, showId);
                AdEventTracker.getInstance().logEvent(showId2, 0, sdkName);
                ConfigManager.getInstance().recordSlot(sdkName, 4);
                getLabel("", true);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                RewardVideoAdController.this.reportAction(adReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getLabel("", false);
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(adItem);
                // Defaults to the empty string when no eCPM info exists, so onAdPlayed never
                // receives null.
                String adId = "";
                if (mediationAdEcpmInfo != null) {
                    adId = mediationAdEcpmInfo.getSlotId();
                }

                if (callback != null) {
                    isValid(-4024728989853391563L, "");
                    callback.onAdPlayed(adId);
                }

                if (RewardVideoAdController.getTipView(RewardVideoAdController.this) != null) {
                    RewardVideoAdController.getTipView(RewardVideoAdController.this).onAdClosed();
                }

                getCode();
                // Closing ends this ad's use here: destroyAd destroys its mediation manager after
                // the callback and the tips dialog are notified.
                RewardVideoAdController.releaseAd(RewardVideoAdController.this, adItem);
            }

            @Override
            public void onRewardVerify(boolean z, int n, String string2, int n2, String string3) {
            }

            @Override
            public void onRewardArrived(boolean z, int n, Bundle bundle) {
                // The arguments are ignored; every call forwards onRewardVerify when a listener is
                // present.
                if (callback != null) {
                    noop(1466068050);
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdController.this.reportAction(adReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getCode();
                if (callback != null) {
                    callback.onSkippedVideo();
                }

                if (RewardVideoAdController.getTipView(RewardVideoAdController.this) != null) {
                    noop(-1855371053);
                    RewardVideoAdController.getTipView(RewardVideoAdController.this).onSkipped();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdController.this.reportAction(adReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noop(1634555855);
            }

            @Override
            public void onVideoError() {
                // Only the normal reporter's listener clears the flag, so a play-again video error
                // keeps it set and notifyError then reports on playAgainSlot.
                if (RewardVideoAdController.this.report == adReporter) {
                    RewardVideoAdController.setPlayAgainShowing(RewardVideoAdController.this, false);
                }

                noop(-897681414);
                RewardErrorCode error = RewardErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // notifyError reports the show error, cancels the loader and calls
                // callback.onError; the dialog is then told of the failure and the ad is
                // destroyed.
                RewardVideoAdController.this.notifyError(error.getErrorCode(), error.getMessage(), callback);
                if (RewardVideoAdController.getTipView(RewardVideoAdController.this) != null) {
                    RewardVideoAdController.getTipView(RewardVideoAdController.this).onFailed();
                }

                RewardVideoAdController.releaseAd(RewardVideoAdController.this, adItem);
                getWeight(0.1680457572956665, 231023295);
            }

            public static int getCode() {
                return -1806993519;
            }

            public static float getWeight(double d, int n) {
                return 0.73644286F;
            }

            public static String getLabel(String string2, boolean z) {
                return "";
            }

            public static boolean isValid(long l, String string2) {
                return true;
            }

            public static void noop(int n) {
            }
        };
    }

    /**
     * The loader is inherited and may be null. This runs on load errors, at the start of every
     * deliver and in every notifyError.
     */
    public final void notifyCallbackFinished() {
        if (this.loader != null) {
            this.recordStep(0.54779255F, "");
            this.loader.cancel();
        }
    }

    //RewardVideoAd激励视频广告
    @Override
    public void fetch(RequestQueue.FetchCallback<ValueHolder<TTRewardVideoAd>> resultCallback) {
        // A fresh holder is made for each fetch; it is passed to the bidding helper before any ad
        // exists, filled when the ad is cached, and then handed to deliver.
        final ValueHolder<TTRewardVideoAd> ttRewardVideoAdWrap = new ValueHolder<TTRewardVideoAd>();
        this.markStage(false, 0.48635072F, 2125273193246178356L, -5056379173107079298L);
        // The native loader is created from the current activity.
        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        MediationAdSlot.Builder _mediationSlot = new MediationAdSlot.Builder();
        MediationAdSlot.Builder _mediationSlot2 = _mediationSlot.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildParams(this.report.getType()));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.trackEvent("", "", true);
        // The bidding parameters come from the helper bound to this holder, and the same holder is
        // later used in deliver and onAdShow.
        MediationAdSlot.Builder _mediationSlot3 = _mediationSlot2.setExtraObject(key, EcpmBidding.forAd(ttRewardVideoAdWrap).getParams());
        // Bid notification is on and the ad starts muted, with volume set to zero and
        // setUseSurfaceView(false).
        MediationAdSlot.Builder _mediationSlot4 = _mediationSlot3.setBidNotify(true).setMuted(true);
        this.recordStep(0.4877156F, "");
        MediationAdSlot.Builder _mediationSlot5 = _mediationSlot4.setVolume(0.0F).setUseSurfaceView(false);
        // The reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves both unset on the mediation slot.
        if (this.request.getRewardAmount() > 0) {
            _mediationSlot5 = _mediationSlot5.setRewardAmount(this.request.getRewardAmount());
            RewardVideoAdController.checkState();
            _mediationSlot5 = _mediationSlot5.setRewardName(this.request.getRewardName());
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(this.getSlot().getAdId());
        this.recordStep(0.5976137F, "");
        // A request orientation of 0 maps to 1 and any other value to 2, so for example 0 gives 1
        // and both 1 and 3 give 2; the user id comes from ConfigManager.
        AdSlot adSlot = adSlotBuilder.setOrientation(this.request.getOrientation() == 0 ? 1 : 2).setUserID(ConfigManager.getInstance().getUserId()).setMediationAdSlot(_mediationSlot5.build()).build();
        checkState();
        ad.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            // This overload takes no ad; success is only reported from the overload that receives
            // the cached ad.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onError(int n, String string2) {
                // The loader is cancelled even when no result callback was given.
                RewardVideoAdController.finishRewardCallback(RewardVideoAdController.this);
                if (resultCallback != null) {
                    getScore(-1037507883568847275L, "", -4302674173090559396L, 0.6135339516077295);
                    RewardErrorCode error = RewardErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted in the default locale from the error's own message,
                    // the SDK error code and the SDK message.
                    String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), n, string2);
                    resultCallback.error(error.getErrorCode(), message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (resultCallback != null) {
                    isReady();
                    // The holder is filled before onSuccess2, so deliver reads this ad through
                    // getValue.
                    ttRewardVideoAdWrap.setValue(ttRewardVideoAd);
                    resultCallback.onSuccess2(RewardVideoAdController.this.getSlot().getAdId(), ttRewardVideoAdWrap);
                }
            }

            public static float getScore(long l, String string2, long l2, double d) {
                return 0.43700886F;
            }

            public static boolean isReady() {
                return true;
            }
        });
        this.recordStep(0.37476444F, "");
    }

    //RewardVideoAd激励视频广告

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> ttRewardVideoAdWrap, final RewardAdListener listener) {
        // Any pending loader is cancelled before the tips dialog or the ad is shown.
        this.notifyCallbackFinished();
        this.markStage(true, 0.1081987F, -1911232957371004711L, 2401395190504247859L);
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getConfigModel();
        if (config != null) {
            RemoteConfig template = config.getTemplate();
            // The dialog is created and shown only when both the config and its template exist and
            // the template flag equals the decoded value.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                RewardVideoAdController.logCheckpoint(-2656782627729353636L);
                tipView = new RewardTipsDialog(this.getActivity());
                tipView.show();
            }
        }

        this.markStage(true, 0.46497625F, -410282759895269077L, -7678777347442906534L);
        TTRewardVideoAd ttRewardVideoAd = ttRewardVideoAdWrap.getValue();
        // Three outcomes: no ad gives the unknown error, a null or not-ready mediation manager
        // gives the not-ready error, and otherwise the ad is shown.
        if (ttRewardVideoAd != null) {
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                RewardVideoAdController.logCheckpoint(-7566690326209646648L);
                String slotId = this.getSlot().getAdId();
                // The best eCPM and cache list are reported with the slot id and type code 4
                // before the listeners are attached.
                EcpmBidding.forAd(ttRewardVideoAdWrap).report(slotId, 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttRewardVideoAd.setRewardAdInteractionListener(this.createInteractionListener(this.report, ttRewardVideoAdWrap, listener));
                // Both listeners are attached before showRewardVideoAd: the normal one with the
                // caller's listener and the play-again one with playAgainCallback.
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(this.createInteractionListener(this.playAgainSlot, ttRewardVideoAdWrap, this.playAgainCallback));
                ttRewardVideoAd.showRewardVideoAd(this.getActivity());
            } else {
                this.checkState();
                RewardErrorCode errorCode = RewardErrorCode.REWARD_VIDEO_NOT_READY;
                this.notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            }
        } else {
            this.trackEvent("", "", true);
            RewardErrorCode errorCode2 = RewardErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            this.notifyError(errorCode2.getErrorCode(), errorCode2.getMessage(), listener);
        }

    }

    public final void destroyAd(TTRewardVideoAd ttRewardVideoAd) {
        // A null ad is allowed, and so is an ad without a mediation manager; only an existing
        // manager is destroyed.
        if (ttRewardVideoAd != null) {
            this.markStage(true, 0.25111014F, 593447000026215983L, -8866865619853504675L);
            MediationRewardManager mediationRewardManager = ttRewardVideoAd.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }

        }

        this.recordStep(0.40047687F, "");
    }

    @Override
    public void setInfoCallback(@NonNull ResultCallback infoCallback) {
        // Unlike loadAd, this uses enqueue and passes a ResultCallback in place of a
        // RewardAdListener.
        this.rewardAdHelper.enqueue(this, infoCallback);
    }

    public static double trackEvent(String a, String b, boolean flag) {
        return 0.6922226650516818;
    }

    /**
     * The anonymous listeners change the flag through this helper; it returns the value it set.
     */
    public static boolean setPlayAgainShowing(RewardVideoAdController controller, boolean value) {
        controller.playAgainShowing = value;
        return value;
    }

    /**
     * Lets the load listener cancel the loader without calling the instance method directly.
     */
    public static void finishRewardCallback(RewardVideoAdController controller) {
        controller.notifyCallbackFinished();
    }

    public static RewardTipsDialog getTipView(RewardVideoAdController controller) {
        return controller.tipView;
    }

    /**
     * Lets the interaction listeners destroy the ad's mediation manager through destroyAd.
     */
    public static void releaseAd(RewardVideoAdController controller, TTRewardVideoAd ad) {
        controller.destroyAd(ad);
    }

    public static long recordStep(float value, String tag) {
        return -7001030761001006818L;
    }

    public static float markStage(boolean value, float a, long b, long c) {
        return 0.3688166F;
    }

    public static long checkState() {
        return -4062215750504843457L;
    }

    public static void logCheckpoint(long marker) {
    }
}
