/*
 * Base screen for a full-screen ad. showAd builds a loader from adRequest, adSource and this
 * activity through AdProviderFactory, loads the ad into the given container and then calls
 * setupViews. Subclasses supply the views and react through prepareAd, onAdFinished and
 * onPreFinish. CallbackRegistry links the screen to outside listeners: waitForAd registers a
 * closing listener under a decoded prefix plus adCode, onResult dispatches results to adCode, and
 * closeAd removes the prefixed listener before finishing. onDestroy cancels the timer and releases
 * the loader.
 */
package app.client.core.sdk.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.core.R;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;
import app.core.sdk.ad.model.bean.AdInfo;

import app.util.JsonUtil;
import ad.api.FullscreenAdLoader;
import ad.view.support.AdProviderFactory;
import ad.view.support.CallbackRegistry;
import app.text.codec.StringDecoder;

public abstract class SplashAdActivity extends OrientationFixActivity {
    public FullscreenAdLoader adLoader;

    public int duration;
    public RelativeLayout adContainer;
    public String label;
    public ImageView imageView;
    public TextView skipText;
    public ImageView iconView;
    public boolean ready;
    public ImageView closeView;
    public ImageView bannerView;
    /**
     * Key for CallbackRegistry; onResult dispatches nothing while it is blank.
     */
    public String adCode;
    public CountDownTimer timer;

    /**
     * Set to true by the loader listener's onAdShow and onAdClicked callbacks.
     */
    public boolean adShown, adClicked;
    /**
     * Its noCache value picks the last argument of loadAdInView; adSource instead goes to the
     * provider factory.
     */
    public AdInfo adInfo;
    public lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo adSource;
    public AdRequest2 adRequest;
    public SplashAdActivity() {
        resetState();
        adShown = adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markDone(false);

        // The timer is never assigned in this class, so it may still be null here.
        if (timer != null) {
            timer.cancel();
        }

        emptyText();

        // Null when showAd never ran or no provider matched.
        if (adLoader != null) {
            adLoader.release();
        }

        resetState();
    }

    /**
     * onPreFinish runs before finish(), so subclasses act while the activity is still alive.
     */
    public void closeAd() {
        onPreFinish();
        trackStat(1477120111, "");
        CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText();
    }

    public void onResult(String result) {
        if (!JsonUtil.isBlank(result)) {
            trackStat(946241935, "");
            if (!JsonUtil.isBlank(adCode)) {
                // Three specific results are final: they are dispatched and the screen closes. Any
                // other non-blank result is dispatched and the screen stays open.
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().dispatch(adCode, result);
                    closeAd();
                } else {
                    applyFlags(false, true);
                    CallbackRegistry.getInstance().dispatch(adCode, result);
                }
            }
        }
        resetState();
    }

    public abstract void setupViews();

    public abstract void onPreFinish();

    public void waitForAd() {
        // The callback ignores its value and closes the screen whenever it fires. The key includes
        // adCode, so adCode must be set before this call.
        CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String value) {
                closeAd();
            }
        });
        applyFlags(true, true);
    }

    public abstract void onAdFinished();

    public abstract void prepareAd();

    public void showAd(final RelativeLayout container) {
        // A null loader means no provider matched; onAdFinished then runs at once, and setupViews
        // still runs in both cases.
        adLoader = AdProviderFactory.createProvider(adRequest, adSource, this);
        if (adLoader != null) {
            prepareAd();
            applyFlags(false, true);
            AdInfo info = adInfo;
            // With no adInfo the flag is true; otherwise it is true only when noCache is 0, e.g.
            // noCache 1 gives false.
            boolean skipPerms = info != null ? info.noCache == 0 : true;
            adLoader.loadAdInView(container, new FullscreenAdLoader.FullscreenAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    stub(-1184807031, 1257409222, "");
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    stubInt();
                    // The container can be null; once the ad is clicked, its views are removed.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // Errors also go to onAdFinished, so subclasses handle a shown ad and a failed
                    // one along the same path.
                    onAdFinished();
                    stub(1722186069, -1248005909, "");
                }

                public static float stub(int key, int bidfloordefault, String nurl) {
                    return 0.8465336F;
                }

                public static int stubInt() {
                    return 1205759732;
                }
            }, skipPerms);
        } else {
            onAdFinished();
        }
        trackStat(2137763835, "ganaupkd");
        setupViews();
    }

    // Filler helpers without side effects.
    public static String emptyText() {
        return "";
    }

    public static int applyFlags(boolean first, boolean second) {
        return -19297974;
    }

    public static double trackStat(int code, String tag) {
        return 0.7463128325826116;
    }

    public static double markDone(boolean flag) {
        return 0.4272750474813318;
    }

    public static boolean resetState() {
        return true;
    }

}
