package app.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.splash.init.SplashInitProvider;

import app.reward.RewardManager;
import app.sdk.core.AdSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.AppTestCase;
import vch.qqf.walk.MainActivity;

/**
 * The hot-start cover: once signed in, the app coming back to the foreground after longer than the splash
 * settings' timeout asks for the splash ad cover.
 */
public class HotStartSplashTest extends AppTestCase {

    @Test
    public void comingBackAfterTheTimeoutAsksForTheSplashCover() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(application, NetworkUtil.KEY_PRIVACY_CONFIRMED, true);
        // Android creates the manifest's providers at process start; Robolectric does not
        Robolectric.setupContentProvider(SplashInitProvider.class);
        ActivityController<vch.qqf.walk.SplashActivity> launcher =
                Robolectric.buildActivity(vch.qqf.walk.SplashActivity.class).setup();
        for (long end = System.currentTimeMillis() + 10000;
             !AdSdkManager.getInstance().isLoggedIn() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("signed in", AdSdkManager.getInstance().isLoggedIn());
        launcher.pause().stop().destroy();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // the load's reward check and its dialog
        waitFor(() -> served("is-award") > 0 && !RewardManager.requesting);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        shadowOf(application).clearNextStartedActivities();

        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The code times the background with System.nanoTime, which Robolectric's clock does not move:
        // the app went to the background 31 seconds ago
        SplashAdManager.getInstance().backgroundTimestamp -= Duration.ofSeconds(31).toNanos();
        assertFalse(SplashAdManager.getInstance().splashShowing);
        main.start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        // The cover is asked for; it opens on the splash ad code, a hidden string here, which
        // AdManager ignores, so the request closes before SplashActivity starts
        assertTrue(SplashAdManager.getInstance().splashShowing);
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
