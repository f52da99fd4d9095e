/*
 * Manages one app-wide splash ad flow. It decides when a splash activity is launched, loads the ad
 * into a container, and reports shown or closed outcomes to registered listeners. init loads the
 * settings and, once the SDK reports its result, may watch the app going to foreground and
 * background so a splash can be relaunched after a long enough absence. showSplashActivity starts
 * the splash activity named by the settings. Loading goes through showAdSimple or
 * showAdWithOptions into loadAndShowAd, whose ad callbacks end in notifyListeners or closeAd. A
 * main-thread message with what 46 sets a load deadline, which notifyListeners and most closeAd
 * calls cancel.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

import ads.helper.AdHelper;
import ad.api.BannerViewAdLoader;
import ad.api.AdSdk;

import app.ads.loader.AppUtils;
import app.ads.loader.AppState;
import app.ads.loader.ActivityUtils;
import support.common.common.callback.AdPolicy;
import support.common.common.callback.SplashListener;
import app.text.codec.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.AdSdkManager;
import app.sdk.ad.splash.ui.SplashState;
import app.sdk.ad.splash.lifecycle.LifecycleTracker;

public class SplashAdManager {
    public static final String TAG = SplashAdManager.class.getSimpleName();
    public static final SplashAdManager INSTANCE;
    public static final String FIRST_SPLASH_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECOND_SPLASH_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_KEY_CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EMPTY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        getDummyId();
        // Runs after the string constants above, because static initializers execute in textual
        // order, so the constructor and every later call see those constants already set.
        INSTANCE = new SplashAdManager();
    }

    /**
     * Handler on the main looper, used only for the load deadline message, so handleMessage and
     * the resulting closeAd run on the main thread.
     */
    public final Handler handler;

    /**
     * Set to true just before a splash launch triggered by a return to foreground, and cleared
     * when an ad reports onAdShow.
     */
    public boolean splashShowing;
    /**
     * True from the start of an ad load until closeAd runs or the hosting activity is destroyed;
     * while it is true the foreground observer does not launch another splash.
     */
    public boolean adInProgress = false;
    /**
     * Only setState and getState touch this value; nothing else in the class reads it.
     */
    public int state = 1;

    /**
     * Listeners are notified in list order; closeAd empties the list, so a listener has to be
     * added again for each splash.
     */
    public final List<SplashListener> listeners = new ArrayList<>();
    public SplashSettings config;
    public AdPolicy adPolicy;
    /**
     * Last splash code reported as shown; getAdCodeForShow uses it to alternate codes.
     */
    public String currentAdCode;
    /**
     * System.nanoTime value taken when the app went to background; zero means no background period
     * is pending.
     */
    public long backgroundTimestamp;

    public SplashAdManager() {
        getDummyKey();
        getDummyKey();
        getDummyKey();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // 46 is the splash load timeout message
                if (msg.what == 46) {
                    getDummyValue();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Every live listener receives onSplashClosed(4) and is then removed from the
                    // list.
                    SplashAdManager.this.closeAd(4);
                }
            }

            // Fixed value with no effect on behaviour.
            public static int getDummyValue() {
                return 1032903048;
            }
        };
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void launchSplash(Context context) {
        // A null code fails both splash-code matches, so the white-list check is skipped, while
        // the policy and ignore checks still receive null.
        showSplashActivity(context, null);
        noop("", -8009025689794998497L, 0.17660415F);
    }

    public static void showSplashActivity(Context context, String adCode) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getDummyId();
        // The white-list check applies only when the code is one of the two splash codes; any
        // other code skips it.
        if (FIRST_SPLASH_CODE.equals(adCode) || SECOND_SPLASH_CODE.equals(adCode)) {
            // Compares the white list against the class name of the recent task's component; a
            // null component means the launch is not skipped.
            ComponentName componentName = ActivityUtils.getRecentTaskComponent(context);
            noop("", -7769860302017539757L, 0.901244F);
            if (componentName != null) {
                String activityName = componentName.getClassName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Activities on the white list do not get a splash
                for (String name : IQfqModule.splashWhiteList) {
                    getDummyKey();
                    if (name.equals(activityName)) {
                        // Returns without calling closeAd, so listeners get no close event in this
                        // case.
                        return;
                    }
                }
            }
        }
        noop("", -8119381675583492364L, 0.6947613F);
        AdPolicy policy = getInstance().getAdPolicy();
        // A null policy allows every code; a rejecting policy closes the current splash with
        // reason 3 instead of launching.
        if (policy != null && !policy.isAllowed(adCode)) {
            getDummyId();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getInstance().closeAd(3);
            return;
        }
        noop("", 8682831671241163813L, 0.6530743F);
        // Codes that AdManager ignores also end with reason 3, the same as a policy rejection.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            getInstance().closeAd(3);
            return;
        }
        noop("", 5273802068907502315L, 0.043603837F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        // Requires settings loaded through init or loadConfig first; while config is still null,
        // getConfig() returns null and this line throws NullPointerException.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with overridePendingTransition(0,
        // 0) below, the splash appears without a transition.
        intent.addFlags(65536);
        intent.putExtras(bundle);
        noop("", 9090389177212090133L, 0.9975238F);
        ActivityUtils.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        getDummyKey();
    }

    private void observeAppLifecycle(Application application, boolean enabled) {
        // Nothing is registered when the SDK result is false or AppState is disabled; each call
        // with both true adds another observer.
        if (enabled && AppState.isEnabled()) {
            getDummyId();
            LifecycleTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    getDummyRatio();
                    // A splash is shown on return to foreground only when the user is logged in,
                    // the background period exceeded the configured maximum, no load is running
                    // and no splash is visible.
                    if (AdSdkManager.getInstance().isLoggedIn() && isTimeoutExpired() && !adInProgress && !SplashState.splashVisible) {
                        splashShowing = true;
                        // Passes the application rather than an activity, so the
                        // overridePendingTransition step in showSplashActivity is skipped.
                        showSplashActivity(application, getAdCodeForShow());
                    }
                    getDummyRatio();
                    // Reset after every foreground check, so isTimeoutExpired stays false until
                    // the next ON_STOP records a new time.
                    backgroundTimestamp = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    getDummyRatio();
                    // nanoTime is monotonic, so changes to the wall clock while the app is in
                    // background do not affect the elapsed-time check.
                    backgroundTimestamp = System.nanoTime();
                }

                // Fixed value with no effect on behaviour.
                public static double getDummyRatio() {
                    return 0.9684417071073591;
                }
            });
        }
        noop("", 3654944549047602204L, 0.16574937F);
    }

    public final void cancelTimeout() {
        // Clears only when a deadline is pending; then removeCallbacksAndMessages(null) drops
        // every message and callback on this handler, not just what 46.
        if (!handler.hasMessages(46)) {
            return;
        }
        getDummyKey();
        handler.removeCallbacksAndMessages(null);
    }

    public final void loadConfig(Context context, SplashSettings config) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Settings saved in preferences take precedence over the passed defaults. If parsing
        // yields null, the defaults are used, and if those are null too, a fresh SplashSettings,
        // so config is never null after this method.
        String configJson = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        getDummyId();
        SplashSettings splashConfig = QfqStringUtil.fromJson(configJson, SplashSettings.class);
        if (splashConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashConfig = config;
        }
        getDummyKey();
        if (splashConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashConfig = new SplashSettings();
        }
        noop("", 2520298553572296011L, 0.75314367F);
        this.config = splashConfig;
    }

    public void insertListener(int index, SplashListener listener) {
        if (listener == null) {
            return;
        }
        getDummyKey();
        // Duplicates are ignored, so the first position wins; index must be from 0 to the list
        // size, or List.add throws IndexOutOfBoundsException.
        if (listeners.contains(listener)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getDummyKey();
        listeners.add(index, listener);
    }

    public void addListener(SplashListener listener) {
        if (listener == null) {
            noop("", -4410592794218960925L, 0.20368469F);
            return;
        }
        // Same null and duplicate rules as insertListener, but the listener is appended at the
        // end.
        if (listeners.contains(listener)) {
            return;
        }
        noop("", -349896938366503172L, 0.18435115F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAndShowAd(Activity activity, ViewGroup container, String adCode, String adCodeFull, boolean isOtherSplash) {
        BannerViewAdLoader ad;
        // An ignored code closes with reason 0 before any view or deadline is created.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, adCodeFull);
            getDummyId();
            closeAd(0);
            return;
        }
        // Height is the screen height plus AdHelper.getWindowState(activity) minus the container's
        // bottom padding, for example 2340 + 80 - 120 = 2300; the width is the full screen width.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowState(activity) - container.getPaddingBottom();
        getDummyKey();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, adCodeFull, Integer.valueOf(adHeight));
        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight);
        noop("", -7683086573052104381L, 0.94828504F);
        AdRequest2 adRequest = builder.isOtherSplash(isOtherSplash).build();
        // Without adCodeFull the load is guarded by the deadline: if one is already pending the
        // call returns without loading, otherwise a deadline of getSplashTimeout() milliseconds is
        // set before the view is created.
        if (TextUtils.isEmpty(adCodeFull)) {
            getDummyId();
            if (handler.hasMessages(46)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            getDummyId();
            handler.sendEmptyMessageDelayed(46, getSplashTimeout());
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ad = AdSdk.getAdFactory().createBannerView(adRequest, activity);
        } else {
            getDummyId();
            // With adCodeFull set, no new deadline is set; a deadline left by an earlier call
            // still runs.
            ad = AdSdk.getAdFactory().createBannerViewWithId(adRequest, adCodeFull, activity);
        }
        // A factory that returns no view ends the splash with reason 2.
        if (ad == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            noop("", 7100228778966448089L, 0.111223996F);
            closeAd(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        getDummyId();
        // Caching follows the settings and is off when config is null.
        boolean shouldCache = config != null ? config.isShouldCache() : false;
        // Set before loading, so a return to foreground during the load does not start a second
        // splash.
        adInProgress = true;
        getDummyId();
        ad.loadAdWithFlag(container, new BannerViewAdLoader.BannerViewAdListener() {
            @Override
            public void onAdShow(String ecpm, String eid) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                splashShowing = false;
                getDummyWeight(-15192539451307956L, "");
                // currentAdCode changes only when adCode matches one of two fixed codes, so
                // getAdCodeForShow alternates only across those shows.
                if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                // notifyListeners also cancels the deadline, so a shown ad is not closed later
                // with reason 4.
                SplashAdManager.this.notifyListeners(adCode, ecpm, eid);
                isDummyReady("");
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isDummyBlocked("");
            }

            @Override
            public void onSkip() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A skip ends with reason 0, while onAdClose and onTimeout below both use reason
                // 1.
                SplashAdManager.this.closeAd(0);
            }

            @Override
            public void onAdClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.this.closeAd(1);
                getDummyWeight(7571907453255430646L, "");
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getDummyCode(0.8126653F, 2393570622449536753L, "", "");
                SplashAdManager.this.closeAd(1);
            }

            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isDummyReady("");
                // Without a fallback code the load is retried once with a fallback code
                if (TextUtils.isEmpty(adCodeFull)) {
                    // The retry reuses the same activity, container and adCode, and adds another
                    // destroy observer on the activity.
                    SplashAdManager.this.loadAndShowAd(activity, container, adCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    getDummyCode(0.9760633F, -2171914652683491844L, "", "");
                    // A failure after the fallback ends with reason 2, the same as a missing view.
                    SplashAdManager.this.closeAd(2);
                }
            }

            // Fixed values with no effect on behaviour.
            public static double getDummyWeight(long value, String text) {
                return 0.08334697077348174;
            }

            public static int getDummyCode(float floatValue, long value, String text, String text2) {
                return 577898347;
            }

            public static boolean isDummyReady(String text) {
                return true;
            }

            public static boolean isDummyBlocked(String text) {
                return false;
            }
        }, shouldCache);
        getDummyKey();
        // Only ComponentActivity hosts are observed; for other activities the ad is not destroyed
        // here, and adInProgress stays set until closeAd.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removes itself first so it acts only once; destroying the ad and
                        // clearing adInProgress lets a later foreground launch proceed.
                        source.getLifecycle().removeObserver(this);
                        getDummyHash(0.02602719986251112, 0.2356621F, 0.8415182056484686);
                        ad.destroy();
                        if (adInProgress) {
                            adInProgress = false;
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                // Fixed value with no effect on behaviour.
                public static int getDummyHash(double first, float second, double third) {
                    return 1823524612;
                }
            });
        }
    }

    public void init(Application app, SplashSettings defaultConfig) {
        // Secondary processes skip both settings loading and lifecycle watching, so config stays
        // null there.
        if (!AppUtils.isMainProcess(app)) {
            noop("", 1856462834247744739L, 0.32369155F);
            return;
        }
        loadConfig(app, defaultConfig);
        // The lifecycle observer is added only when the SDK result callback fires, and its boolean
        // decides whether to observe.
        AdSdkManager.getInstance().addResultCallback((enabled) -> observeAppLifecycle(app, enabled));
        getDummyKey();
    }

    public final void notifyListeners(String adCode, String ecpm, String eid) {
        // Cancels the deadline before notifying, and unlike closeAd keeps every live listener.
        cancelTimeout();
        getDummyKey();
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashListener listener = iterator.next();
            // Destroyed activity listeners are removed through the iterator, which avoids
            // ConcurrentModificationException, and receive no event.
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                noop("", -3502419213312932567L, 0.25715178F);
                iterator.remove();
                continue;
            }
            listener.onSplashEvent(adCode, ecpm, eid);
            getDummyId();
        }
    }

    public void closeAd(int reason) {
        // Cleared before listeners are called, so they already see no load in progress.
        adInProgress = false;
        getDummyId();
        // Reason 4 is the load timeout, which has already fired
        if (reason != 4) {
            cancelTimeout();
        }
        getDummyId();
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                getDummyId();
                continue;
            }
            // Reasons come from these calls: 0 for a skip or an ignored code at load, 1 for an ad
            // close or ad timeout, 2 for a missing view or failed fallback, 3 for a policy or
            // ignore rejection before launch, 4 for the deadline.
            listener.onSplashClosed(reason);
            iterator.remove();
        }
    }

    public void showAdWithOptions(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash, boolean usingSecondSplash) {
        loadAndShowAd(activity, container, adCode,
                usingSecondSplash ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash);
        noop("", 2187612523127973890L, 0.9677832F);
    }

    public void setState(int state) {
        this.state = state;
    }

    public void showAdSimple(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        // Always passes a null adCodeFull, so the deadline is set unless one is already pending.
        loadAndShowAd(activity, container, adCode, null, isOtherSplash);
        noop("", -7447878181515089479L, 0.5806514F);
    }

    public long getSplashTimeout() {
        // Falls back to 15000 ms when there are no settings or the configured value is zero or
        // negative; for example 8000 is used as is, and -1 becomes 15000.
        if (config == null || config.getLoadSplashTimeout() <= 0L) {
            return 15000L;
        }
        return config.getLoadSplashTimeout();
    }

    public void setAdInProgress(boolean adInProgress) {
        this.adInProgress = adInProgress;
    }

    public boolean isTimeoutExpired() {
        // With the feature off or no recorded background time, the timeout never counts as
        // expired.
        if (config == null || !config.isSupportTimeoutStarted()) {
            getDummyId();
            return false;
        }
        if (backgroundTimestamp == 0L) {
            return false;
        }
        getDummyKey();
        // Dividing elapsed nanoseconds by 1000000 gives whole milliseconds. For example, going to
        // background 5 s ago gives 5000, which expires with a maximum of 3000 but not with 5000,
        // because an equal value does not count.
        long diff = System.nanoTime() - backgroundTimestamp;
        if (diff / 1000000L <= config.getMaxTimeout()) {
            return false;
        }
        return true;
    }

    public AdPolicy getAdPolicy() {
        return adPolicy;
    }

    public SplashSettings getConfig() {
        return config;
    }

    public int getState() {
        return state;
    }

    // Alternates between the two splash codes
    public String getAdCodeForShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A null or any other code gives the first code, and only the first code gives the second,
        // so consecutive shows go first, second, first.
        if (currentAdCode == null) {
            return FIRST_SPLASH_CODE;
        }
        getDummyKey();
        if (!currentAdCode.equals(FIRST_SPLASH_CODE)) {
            return FIRST_SPLASH_CODE;
        }
        return SECOND_SPLASH_CODE;
    }

    // Fixed values with no effect on behaviour.
    public static long getDummyId() {
        return -1588911700133887445L;
    }

    public static long getDummyKey() {
        return -1085162075048798210L;
    }

    public static void noop(String text, long value, float floatValue) {}
}
