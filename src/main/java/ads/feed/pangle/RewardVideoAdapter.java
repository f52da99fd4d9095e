/*
 * Wraps the vendor RewardAd as a RewardAdLoader. setListener calls loadAd, which schedules a
 * timeout, builds a vendor request from the slot's ad id, creates the RewardAd with a callback and
 * starts loading. When the ad is ready it is shown at once through showAdView. Vendor events map
 * onto the listener: show with the eCPM as text, click, close reported as played with the slot id,
 * reward verification, and error after releasing the loader.
 */
package ads.feed.pangle;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ActionReporter;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

import app.text.codec.StringPool;
import ad.api.RewardAdLoader;
import vendor.ad.unified.core.model.AdError2;
import vendor.ad.unified.core.model.AdRequest;
import vendor.ad.unified.core.reward.RewardAd;
import vendor.ad.unified.core.reward.RewardAdCallback;

/**
 * 激励视频
 */
public class RewardVideoAdapter extends BaseAd implements RewardAdLoader {
    /**
     * Replaced on every loadAd call. showAdView shows whichever instance was created last.
     */
    public RewardAd adView;

    public RewardVideoAdapter(AdRequest2 adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        this.report = ActionReporter.create(adRequest, 4, getSlot());
        placeholderString(-447113832902338228L, "", 578242771);
    }

    @Override
    public void loadAd(@NonNull RewardAdListener mAdListener, boolean muted) {
        // The timeout is scheduled before the request is built, so its span covers the whole load.
        this.scheduleTimeout();
        String id = this.getSlot().getAdId();
        placeholderString(-7349400274764751964L, "", 1401983476);
        AdRequest.Builder builder = new AdRequest.Builder(id);
        BackUrlInfo backBeforeDeeplink = new BackUrlInfo(StringPool.getString(new byte[]{}, new byte[]{}), StringPool.getString(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backBeforeDeeplink);
        placeholderString(6365799929507294446L, "", -703949164);
        AdRequest mAdRequest = builder
                .build();

        this.adView = new RewardAd(this.getActivity(), mAdRequest, new RewardAdCallback() {
            @Override
            public void onAdReady() {
                // There is no separate show step for callers: a ready ad is displayed immediately.
                RewardVideoAdapter.this.showAdView();
                record(0.77135885F);
            }

            @Override
            public void onAdShow() {
                // The eCPM value is appended to an empty string to pass it as a String id.
                mAdListener.onAdShow(adView.getEcpm() + "");
                measure(-920299101, 0.5261164F, 0.74516636F, -1659343591);
            }

            @Override
            public void onAdClick() {
                mAdListener.onAdVideoBarClick();
                score(true, "");
            }

            @Override
            public void onAdClose() {
                // Closing is reported as onAdPlayed with the slot's ad id. On the router side that
                // becomes onDialogClose.
                mAdListener.onAdPlayed(getSlot().getAdId());
            }

            @Override
            public void onError(AdError2 error) {
                // Releases the inherited loader before reporting, so listeners see the error only
                // after cleanup.
                RewardVideoAdapter.this.releaseAd();

                score(true, "");
                mAdListener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onRewardVerify() {
                mAdListener.onRewardVerify();
                score(false, "");
            }

            public static void record(float threshold) {
            }

            public static double measure(int id, float frequency, float magnitude, int score) {
                return 0.32072722791153396;
            }

            public static double score(boolean strict, String label) {
                return 0.9028366423861017;
            }
        });
        placeholderString(-5249986450765890484L, "", 1392088348);
        // Loading starts only after the callback is attached; results arrive later through that
        // callback.
        this.adView.load();
    }

    @Override
    public void setListener(@NonNull RewardAdListener listener) {
        // The listener is handed straight to loadAd with muted false, so each call starts a new
        // load.
        this.loadAd(listener, false);
    }

    public final void releaseAd() {
        // Safe to call when no loader is set; it then does nothing.
        if (this.loader != null) {
            placeholderString(-2198832002183536194L, "", 1348304913);
            this.loader.release();
        }
    }

    public void showAdView() {
        if (this.adView != null) {
            // Releases the inherited loader first, then shows the vendor ad on this adapter's
            // activity. When no ad view exists, nothing happens.
            this.releaseAd();
            placeholderString(-2314606747996008507L, "", -1444007468);
            this.adView.show(this.getActivity());
        }

    }

    public static String placeholderString(long id, String value, int score) {
        return "";
    }
}
