package app.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.splash.init.SplashInitProvider;
import com.bumptech.glide.request.target.ViewTarget;

import app.sdk.core.AdSdkManager;
import app.server.StubServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;

/**
 * The hot-start cover: once signed in, the app coming back to the foreground after longer than the splash
 * settings' timeout asks for the splash ad cover.
 */
@RunWith(RobolectricTestRunner.class)
public class HotStartSplashTest {

    private static final String[] KEYS = {"QFQ_DM", "QFQ_DM_DATA4_API", "QFQ_DM_SDK_WEB3"};

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        StubServer.reset();
        StubServer.start(port);
        for (String key : KEYS) {
            System.setProperty(key, "http://127.0.0.1:" + port + "/");
        }
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
        for (String key : KEYS) {
            System.clearProperty(key);
        }
    }

    /** Each test is a fresh process: Glide lets the Application set its view-tag id only before any image request. */
    @After
    public void freshProcess() throws Exception {
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    @Test
    public void comingBackAfterTheTimeoutAsksForTheSplashCover() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // A fresh process: an earlier test's start may have left its sign-in under way, which kept
        // this Application's start from signing in
        AdSdkManager.getInstance().initializing = false;
        AdSdkManager.getInstance().startSdk(application);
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        while (shadowOf(application).getNextStartedActivity() != null) {
        }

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
