/*
 * A RelativeLayout that loads a draw ad into itself and reloads it on a timer. The constructor
 * reads the reload interval, ad code and auto-load flag from XML attributes. requestAd throttles
 * against the last load time and checks the host activity. On the first call it waits for a layout
 * pass, builds the request, creates the ad and hooks a lifecycle observer, then calls showAd.
 * showAd reloads the ad, reports show or hide to the listener and schedules the next requestAd, so
 * each load queues the following one.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

import ad.api.AdSdk;
import ad.api.DrawAdLoader;

import ads.helper.AdHelper;

import app.ads.loader.DisplayUtils;

import app.R;

public class BannerAdView extends RelativeLayout {

    /**
     * One main-thread handler carries every reload post, and each scheduling path clears it before
     * posting, so no more than one requestAd is pending at a time.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final String adCode;

    /**
     * Uptime in milliseconds of the last showAd that reached a load; zero means nothing has loaded
     * yet, which lets requestAd skip the throttle.
     */
    public long lastLoadTime;
    public long intervalMillis;

    public BannerListener listener;
    public DrawAdLoader ad;
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the attribute is absent; adCode is left null if its attribute
        // is missing.
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 1000 * 30);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean load = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();

        // Auto-load runs during construction, so it only gets past the checks below when the view
        // is created with a live FragmentActivity as its context.
        if (load) {
            requestAd();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores the lifecycle observer taken off at detach.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops any scheduled reload, removes the lifecycle observer and releases the current ad
        // before detaching.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            ad.release();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerListener listener) {
        this.listener = listener;
    }

    public void requestAd() {
        long uptimeMillis = SystemClock.uptimeMillis();

        // Too soon since the last load, so the call is deferred rather than dropped: with interval
        // 30000, lastLoadTime 100000 and now 110000, the delay is 30000 - 110000 + 100000 = 20000
        // ms, which lands exactly one interval after the last load.
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::requestAd, intervalMillis - uptimeMillis + lastLoadTime);
            return;
        }

        final Context context = getContext();
        // A FragmentActivity is required because the lifecycle observer is registered on its
        // Lifecycle.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = ((Activity) context);
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The first request waits for a global layout pass so that getMeasuredHeight is known when
        // the request is built; later requests reuse the existing ad and go straight to showAd.
        if (ad == null) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is one-shot, so later layout passes do not rebuild the ad.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    final FragmentActivity activity = ((FragmentActivity) context);
                    // The accepted width is the full screen width, not this view's width, while
                    // the height is the view's measured height.
                    int acceptedWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());

                    AdRequest2 request = new AdRequest2.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(acceptedWidth, getMeasuredHeight())
                            .userId(AdHelper.getSdkVersion())
                            .build();

                    ad = AdSdk.getAdFactory().createDrawAd(request, activity);

                    // The observer is built only once; detach and attach take it off and put it
                    // back. ON_RESUME reloads, still throttled, and ON_PAUSE cancels scheduled
                    // reloads.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                requestAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };

                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    showAd();
                }
            });
        } else {
            showAd();
        }
    }

    public final void showAd() {
        // With no ad yet, the listener is told the banner is not showing.
        if (ad == null) {
            if (listener != null) {
                listener.onAdStateChanged(false);
            }

            return;
        }

        // The timestamp is set before the load starts, so the throttle counts from the attempt
        // whether it succeeds or fails.
        lastLoadTime = SystemClock.uptimeMillis();
        // Any previous ad content is released before a new load into this same view.
        ad.release();
        ad.loadDrawAd(BannerAdView.this, new DrawAdLoader.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onAdStateChanged(false);
                }
            }
        });

        // The next reload is scheduled whatever the outcome, including errors, so the banner keeps
        // retrying every interval while attached and resumed.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::requestAd, intervalMillis);
    }


    /**
     * Receives true when an ad shows, and false on close, on load error, or when showAd runs with
     * no ad.
     */
    public interface BannerListener {

        void onAdStateChanged(boolean show);
    }
}
