package vch.qqf.walk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.bumptech.glide.request.target.ViewTarget;

import ad.feed.PagerView;
import app.cache.store.AltConfigLoader;
import app.config2.FontScaleManager;
import app.reward.RewardManager;
import app.sdk.core.AdSdkManager;
import app.server.StubServer;
import app.steps.sensor.StepCountManager;
import app.steps.sensor.StepSensor;
import app.update.UpdateManager;
import app.walk.health.HealthManager;
import vch.qqf.common_library.util.MediaPlayerUtil;
import walk.walk.early.laichaojbz.R;

/**
 * The server stand-in on a free port with the app pointed at it, and a fresh process for each test:
 * the singletons a new process starts without.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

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

    /** After each test, for the next: the app is created before a test's own set-up runs. */
    @After
    public void freshProcess() throws Exception {
        StubServer.reset();
        RewardManager.requesting = false;
        // a login still on its way when a test ends would keep the next start from logging in
        AdSdkManager.getInstance().resetState();
        AdSdkManager.getInstance().initializing = false;
        UpdateManager.config = null;
        UpdateManager.loading = false;
        UpdateManager.callbacks.clear();
        AltConfigLoader.getInstance().cachedData = null;
        AltConfigLoader.getInstance().loading = false;
        AltConfigLoader.getInstance().pendingCallbacks.clear();
        freshWalk();
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    /** Before each test: the walk singletons, which the app's start does not use. */
    @Before
    public void freshWalk() {
        StepCountManager.sInstance = null;
        StepSensor.instance = null;
        HealthManager.instance = null;
        FontScaleManager.instance = null;
        MediaPlayerUtil.instance = null;
    }

    /** MainActivity as the start opens it, once the login's reply and its own reward check are done. */
    public static MainActivity openMain() {
        waitFor(() -> AdSdkManager.getInstance().loginResult != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> served("is-award") > 0 && !RewardManager.requesting);
        return main;
    }

    /** The page of the tab with this module name, selected on MainActivity's tab bar. */
    public static Fragment openTab(MainActivity main, String name) {
        PagerView pager = main.findViewById(R.id.pager_view);
        for (int i = 0; i < pager.getPageSize(); i++) {
            if (name.equals(pager.getModule(i).getConfig().getName())) {
                pager.getBottomTabView().getChildAt(i).findViewById(R.id.content).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return pager.getModule(i).getFragment();
            }
        }
        throw new AssertionError("no tab " + name);
    }

    /** How many requests to the server stand-in named this path. */
    public static int served(String path) {
        int count = 0;
        for (String request : StubServer.requests) {
            count += request.contains(path) ? 1 : 0;
        }
        return count;
    }

    /** A page shown in a host activity, as a tab shows it. */
    public static FragmentActivity host(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** Until work the app hands to its threads comes back to the main thread. */
    public static void waitFor(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }
}
