package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.request.target.ViewTarget;

import ad.feed.PagerView;
import ads.helper.AdHelper;
import app.plugin.api.BaseAdHelper;
import app.sdk.core.AdSdkManager;
import app.util.ConfigCache;
import com.tencent.mmkv.MMKV;
import app.server.StubServer;
import app.splash.NetworkUtil;
import app.web2.BottomButtonActivity;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import walk.walk.early.laichaojbz.R;

/**
 * The start as the manifest joins it: WalkApplication, the launcher splash, then MainActivity and
 * its tabs, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static final String[] KEYS = {"QFQ_DM", "QFQ_DM_DATA4_API", "QFQ_DM_SDK_WEB3"};

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        StubServer.reset();
        StubServer.appConfig = new JSONObject().put("resNotice", true)
                .put("expiredAt", System.currentTimeMillis() + 3600000L);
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
    public void freshStartOpensTheAgreementPageFirst() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity.class).setup();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(BottomButtonActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void remoteAppConfigArrivesOnStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent service = null;
        for (long end = System.currentTimeMillis() + 10000; service == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            service = shadowOf(app).getNextStartedService();
        }
        assertNotNull("the config's resNotice starts the walking service", service);
        assertEquals(WalkingService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void agreedStartReachesMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, NetworkUtil.KEY_PRIVACY_CONFIRMED, true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.pager_view));
    }

    @Test
    public void selectingATabShowsItsModule() throws Exception {
        awaitLogin();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PagerView pager = main.findViewById(R.id.pager_view);
        // the stand-in's two health tabs; its QFQ_WEB and QFQ_MINE match only hidden built-in names here
        assertEquals(2, pager.getPageSize());
        Fragment first = pager.getModule(0).getFragment();
        assertFalse(first.isHidden());

        pager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment second = pager.getModule(1).getFragment();
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(second.isAdded());
        assertFalse(second.isHidden());
        assertTrue(first.isHidden());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
    }

    @Test
    public void arrivingAdConfigRunsTheDailyResetAndRefreshesListeners() throws Exception {
        awaitLogin();
        MMKV.defaultMMKV().encode(ConfigCache.EXPIRE_KEY, 1L);
        boolean[] refreshed = {false};
        AdHelper.registerListener(new BaseAdHelper() {
            @Override
            public void refresh() {
                refreshed[0] = true;
            }
        });

        AdSdkManager.getInstance().loginWithToken(RuntimeEnvironment.getApplication(), null);
        await(() -> refreshed[0]);

        assertTrue(refreshed[0]);
        assertNotEquals("yesterday's expiry was reset", 1L, MMKV.defaultMMKV().decodeLong(ConfigCache.EXPIRE_KEY, 0L));
        assertEquals("local", AdHelper.getRegion());
    }

    /** The start's login brings the ad config; waits until its reply has been handled on the main thread. */
    private static void awaitLogin() throws Exception {
        await(() -> AdSdkManager.getInstance().loginResult != null);
        assertTrue(AdSdkManager.getInstance().isLoggedIn());
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
