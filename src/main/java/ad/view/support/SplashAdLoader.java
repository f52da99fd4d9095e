/*
 * Loads a splash ad, falls back to a second load once if the first fails, and opens targetActivity
 * when either attempt succeeds. loadWithTimeout starts the first attempt and arms timeoutTask, and
 * its failure calls show, which marks shown and makes the ad-unit attempt. A success on either
 * path goes through launchTarget, which cancels the timeout. The timeout instead dismisses through
 * the listener, clears it and reports stats.
 */
package ad.view.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.text.codec.StringDecoder;
import ad.api.AdCache2;
import ad.api.AdInfoListener;
import ad.api.AdSdk;
import ad.api.BannerViewAdLoader;
import app.plugin.api.ResultCallback;
import ads.feed.pangle.BannerAd;
import ads.feed.pangle.FullscreenAd;
import ads.helper.SensorsHelper;
import app.util.AdIndex;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;

import org.json.JSONObject;

public class SplashAdLoader {
    /**
     * Built without a Looper argument, so it binds to the constructing thread's Looper, and
     * timeoutTask runs there.
     */
    public final Handler handler = new Handler();
    public final StringBuilder log = new StringBuilder();
    public Class<? extends Activity> targetActivity;
    /**
     * Only timeoutTask sets this. Once it is true, a failing first attempt no longer starts the
     * fallback.
     */
    public boolean closed;
    /**
     * Nothing in this class clears it, so one instance runs loadWithTimeout at most once.
     */
    public boolean loading;
    public boolean shown;
    public String adCode;
    public Listener listener;

    // 超时任务
    public final Runnable timeoutTask = () -> {
        closed = true;
        if (listener != null) listener.onDismiss();
        // With the listener cleared, a load success that arrives after the timeout makes
        // launchTarget return before opening anything.
        listener = null;
        reportStats();
    };

    public final void launchTarget(Activity ctx, String display, boolean fromAd) {
        // Cancelling first means a success that arrives before the deadline stops the dismiss from
        // firing.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) return;
        listener.onClosed(fromAd);
        if (targetActivity == null) return;
        Intent i = new Intent(ctx, targetActivity);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // fromAd is true only on the fallback path started by show.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromAd);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), display);
        ctx.startActivity(i);
    }

    public final void loadAd(Activity ctx, String display, boolean withAdUnitId, AdCache2.AdCallback cb) {
        AdRequest2 req = new AdRequest2.Builder()
                .adCode(display)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // true is passed by show for the fallback, and false by loadWithTimeout for the first
        // attempt.
        BannerViewAdLoader ad = withAdUnitId
                ? AdSdk.getAdFactory().createBannerViewWithId(req, null, ctx)
                : AdSdk.getAdFactory().createBannerView(req, ctx);
        if (ad == null) {
            if (cb != null) cb.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only ads that implement AdInfoListener get the callback wired, so for other non-null ads
        // cb is not called from here.
        if (ad instanceof AdInfoListener) {
            ((AdInfoListener) ad).setInfoCallback(new ResultCallback() {
                @Override
                public void onError(int c, String m) {
                    // The error is recorded on the ad when it is one of the two known types, then
                    // forwarded to cb.
                    if (ad instanceof FullscreenAd)
                        ((FullscreenAd) ad)
                                .reportError(c, m, null);
                    else if (ad instanceof BannerAd)
                        ((BannerAd) ad).reportError(c, m, null);
                    if (cb != null) cb.onError(c, m);
                }

                @Override
                public void onSuccess() {
                    if (cb != null) cb.onSuccess();
                }
            });
        }
    }

    public final void reportStats() {
        JSONObject j = new JSONObject();
        // Put failures are swallowed so the event is still tracked. With no AdIndex entry, the
        // event carries an empty object.
        try {
            AdInfo p = AdIndex.find(adCode, 1);
            if (p != null) {
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), p.getDesc());
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), p.getAdModule());
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), p.getAdModuleName());
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), p.getAdId());
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), p.getChannel());
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), p.getSource());
                j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable ignored) {
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
    }

    public void setListener(Listener l) {
        listener = l;
    }

    public final void show(Activity ctx) {
        shown = true;
        loadAd(ctx, adCode, true, new AdCache2.AdCallback() {
            @Override
            public void onSuccess() {
                launchTarget(ctx, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the pending timeout is cancelled and the listener
                // gets the collected log instead of onDismiss.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) listener.onReport(log.toString());
            }
        });
    }

    public void loadWithTimeout(Activity ctx, String display, long delayMs) {
        if (ctx == null || loading) return;
        loading = true;
        adCode = display;
        // A delay of zero or less arms no timeout, so closed stays false and only the load
        // callbacks end the flow.
        if (delayMs > 0) handler.postDelayed(timeoutTask, delayMs);
        loadAd(ctx, display, false, new AdCache2.AdCallback() {
            @Override
            public void onSuccess() {
                launchTarget(ctx, display, false);
            }

            @Override
            public void onError(int code, String msg) {
                if (closed) return;
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                show(ctx);
            }
        });
    }

    /**
     * onDismiss fires on timeout, onClosed just before the target opens, and onReport with the log
     * once both attempts fail.
     */
    public interface Listener {
        void onDismiss();

        void onClosed(boolean adShown);

        void onReport(String r);
    }
}
