/*
 * Runs the app's start as the manifest joins it: WalkApplication, the launcher splash, then
 * MainActivity and its tabs, all against StubServer. Most tests open MainActivity through
 * AppTestCase.openMain and then check pages, tab state or values the server sent. openMainWithTabs
 * swaps in a navigation list on the ModuleManager singleton just for one openMain call. Since
 * server replies come back asynchronously, waitFor is used wherever a value depends on them.
 */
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
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;


import ad.feed.PagerView;
import ads.helper.AdHelper;
import app.module.ModuleManager;
import app.plugin.api.BaseAdHelper;
import app.sdk.core.AdSdkManager;
import app.util.ConfigCache;
import com.tencent.mmkv.MMKV;
import app.splash.NetworkUtil;
import app.web2.BottomButtonActivity;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.RemoteConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import walk.walk.early.laichaojbz.R;

/**
 * The start as the manifest joins it: WalkApplication, the launcher splash, then MainActivity and
 * its tabs, against the server stand-in.
 */
public class AppStartTest extends AppTestCase {

    @Test
    public void freshStartOpensTheAgreementPageFirst() {
        Application app = RuntimeEnvironment.getApplication();
        // The privacy agreement flag is not set, so the splash goes to the agreement page first.
        Robolectric.buildActivity(SplashActivity.class).setup();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(BottomButtonActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void agreedStartReachesMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, NetworkUtil.KEY_PRIVACY_CONFIRMED, true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Twenty seconds of looper time let the splash's delayed steps run before its next Intent
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity is built from the splash's own Intent, so any extras the splash set are
        // kept.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.pager_view));
    }

    @Test
    public void mainActivityChecksTheRewardOnLoad() {
        MainActivity main = openMain();

        // served counts the requests made to that path; a count above zero means MainActivity
        // asked the server about the reward on load.
        assertTrue(served("api/hong-bao-withdraw/is-award") > 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void selectingATabShowsItsModule() throws Exception {
        MainActivity main = openMain();
        PagerView pager = main.findViewById(R.id.pager_view);
        // the stand-in's template: three health tabs, two web pages, exercise, timer and the user center
        assertEquals(8, pager.getPageSize());
        Fragment first = pager.getModule(0).getFragment();
        assertFalse(first.isHidden());

        Fragment second = openTab(main, "native_health_trend");
        // After the tab opens, page 1 is current: its fragment is added and shown, the first page
        // is hidden, and the bottom bar stays visible.
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(second.isAdded());
        assertFalse(second.isHidden());
        assertTrue(first.isHidden());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
    }

    @Test
    public void aLaterDefaultTabIsTheOnlyPreloadedPageShown() {
        // With defaultIndex 2, only the third of the three preloaded pages is left visible; the
        // other two are added but hidden.
        MainActivity main = openMainWithTabs("{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"native_health_summary\",\"title\":\"健康\",\"supportPreloading\":1},"
                + "{\"name\":\"native_health_trend\",\"title\":\"趋势\",\"supportPreloading\":1},"
                + "{\"name\":\"native_health_medal\",\"title\":\"勋章\",\"supportPreloading\":1}]}");
        PagerView pager = main.findViewById(R.id.pager_view);

        assertEquals(2, pager.getCurPageIndex());
        assertTrue(pager.getModule(0).getFragment().isHidden());
        assertTrue(pager.getModule(1).getFragment().isHidden());
        assertFalse(pager.getModule(2).getFragment().isHidden());
    }

    @Test
    public void aTabThatTurnsClippingOffWithABadColourStillOpens() {
        // the clipping switch and the colour are both hidden keys, so here they name one entry
        MainActivity main = openMainWithTabs("{\"list\":[{\"name\":\"native_health_summary\",\"title\":\"健康\","
                + "\"ext\":{\"\":false}},{\"name\":\"native_health_trend\",\"title\":\"趋势\"}]}");
        PagerView pager = main.findViewById(R.id.pager_view);

        // Both entries still become pages, and the bottom tab's parent has child clipping turned
        // off.
        assertEquals(2, pager.getPageSize());
        assertFalse(((ViewGroup) pager.getBottomTabView().getParent()).getClipChildren());
    }

    /** MainActivity with the tab list the server's navigation gives. */
    private static MainActivity openMainWithTabs(String navigation) {
        // Set on the shared singleton before openMain and cleared in finally, even if openMain
        // throws, so later tests get the server's template again.
        ModuleManager.getInstance().bottomNavList = QfqStringUtil.fromJson(navigation, RemoteConfig.BottomNavigationList.class);
        try {
            return openMain();
        } finally {
            ModuleManager.getInstance().bottomNavList = null;
        }
    }

    @Test
    public void summaryOpensTheMedalTab() {
        MainActivity main = openMain();
        PagerView pager = main.findViewById(R.id.pager_view);
        // The summary page's more-medals view switches tabs through posted work, which the idle
        // below runs.
        pager.getModule(0).getFragment().getView().findViewById(R.id.tv_medal_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("native_health_medal", pager.getModule(pager.getCurPageIndex()).getConfig().getName());
    }

    @Test
    public void userCenterTabShowsTheServersCoinsAndCash() {
        View page = openTab(openMain(), "common_user_center").getView();
        TextView coins = page.findViewById(R.id.totalBeanTv);
        // The coins come from a server reply, so the test waits until the text is filled: 1000
        // coins and a cash value of 0.1.
        waitFor(() -> coins.getText().length() > 0);

        assertEquals("1000", coins.getText().toString());
        assertEquals("0.1", ((TextView) page.findViewById(R.id.moneyTv)).getText().toString());
    }

    @Test
    public void arrivingAdConfigRunsTheDailyResetAndRefreshesListeners() throws Exception {
        // Waits for the first login to finish, so the second login below does not run at the same
        // time.
        waitFor(() -> AdSdkManager.getInstance().loginResult != null);
        // An expiry of 1 lies long in the past, so the next config that arrives has to run the
        // daily reset.
        MMKV.defaultMMKV().encode(ConfigCache.EXPIRE_KEY, 1L);
        // An array, because the anonymous listener cannot assign a local variable.
        boolean[] refreshed = {false};
        AdHelper.registerListener(new BaseAdHelper() {
            @Override
            public void refresh() {
                refreshed[0] = true;
            }
        });

        // The login is called again with a null token, and its config reply both resets the expiry
        // and calls refresh on the registered listeners.
        AdSdkManager.getInstance().loginWithToken(RuntimeEnvironment.getApplication(), null);
        waitFor(() -> refreshed[0]);

        assertTrue(refreshed[0]);
        assertNotEquals("yesterday's expiry was reset", 1L, MMKV.defaultMMKV().decodeLong(ConfigCache.EXPIRE_KEY, 0L));
        assertEquals("local", AdHelper.getRegion());
    }
}
