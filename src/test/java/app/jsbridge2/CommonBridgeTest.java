/*
 * Opens MainActivity, switches to the common_web tab, takes the JsBridge registered on that tab's
 * WebView and calls its methods as the page's script would. Results are checked as the last
 * JavaScript the WebView evaluated, as an activity the host started, or as broadcast receivers
 * left registered. openTab stores the host and page in fields that the assertions read, so each
 * test calls it before asserting. Several jobs answer off the main thread, so those tests poll
 * with waitFor rather than draining the looper once.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;


import app.sdk.core.AdSdkManager;
import app.server.StubServer;
import app.text.codec.StringDecryptor;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.AppTestCase;
import vch.qqf.walk.MainActivity;
import walk.walk.early.laichaojbz.R;

/**
 * The common-library bridge on the web tab's page: a page's call reaches its native job, and the
 * answer goes back to the page through evaluateJs.
 */
public class CommonBridgeTest extends AppTestCase {

    private MainActivity host;
    private WebView page;

    /** The web tab as MainActivity's tab bar shows it; the bridge the page's call is made on. */
    private JsBridge openTab() {
        host = openMain();
        // Drops the activities started while the host loaded, so the next started activity is the
        // one the bridge call opens.
        shadowOf(host).clearNextStartedActivities();
        Fragment tab = openTab(host, "common_web");
        // The tab's web view wrapper yields the platform WebView through getView; the cast assumes
        // the tab is a MyCommonWebFragment.
        page = (WebView) ((MyCommonWebFragment) tab).getWebView().getView();
        // the interface name is one of the code's hidden strings: the page's call is made on the object it names
        return (JsBridge) shadowOf(page).getJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Test
    public void drawChipCallAnswersThePageWhenTheDialogCloses() {
        // The last argument names the page callback; it is answered only after the dialog closes.
        openTab().drawChipV2("watch", "", 3, 10, "onDraw");
        shadowOf(Looper.getMainLooper()).idle();

        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The page callback is invoked on the DRQFQ object with no arguments.
        assertEquals("javascript:DRQFQ.onDraw()", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void appConfigCallAnswersWithTheServersConfig() throws Exception {
        StubServer.appConfig.put("chipsNoVideo", true);
        openTab().getAppConfigData("onConfig");
        // String.valueOf turns a null, before any script has been evaluated, into text, so the
        // check cannot throw.
        waitFor(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).startsWith("javascript:DRQFQ.onConfig"));

        String js = shadowOf(page).getLastEvaluatedJavascript();
        // The answer carries the config as a Base64 string between the first and last double
        // quotes; decoding it as UTF-8 gives the JSON text.
        String json = new String(Base64.decode(js.substring(js.indexOf('"') + 1, js.lastIndexOf('"')), Base64.DEFAULT), "UTF-8");
        // The flag set on the server before the call must come back unchanged in the page's
        // answer.
        assertTrue(json, json.contains("\"chipsNoVideo\":true"));
    }

    @Test
    public void withdrawCheckWithWeChatBoundOpensTheVideoTips() {
        StubServer.wechatBound = true;
        openTab().withdrawCheck(3000);
        final Intent[] tips = new Intent[1];
        // Keeps the first started activity once found, because getNextStartedActivity removes it
        // from the queue and a later poll would see null.
        waitFor(() -> (tips[0] = tips[0] != null ? tips[0] : shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips[0].getComponent().getClassName());

        Activity tipsPage = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips[0]).setup().get();
        // The amount of 3000 passed to withdrawCheck appears on the tips page as "0.30".
        assertEquals("0.30", ((TextView) tipsPage.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void newcomerRewardCallShowsTheCachedReward() {
        StubServer.coin = 0;
        JsBridge bridge = openTab();
        // The cached text is written after the tab opens and before the call; the reward page
        // shows it verbatim.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "+88");
        bridge.receiveNewcomerReward();
        shadowOf(Looper.getMainLooper()).idle();

        Intent splash = shadowOf(host).getNextStartedActivity();
        Activity reward = Robolectric.buildActivity(QfqRewardSplashActivity.class, splash).setup().get();
        assertEquals("+88", ((TextView) reward.findViewById(R.id.tv_content)).getText().toString());
        reward.findViewById(R.id.btn_positive).performClick();
        // Confirming the reward sets the first-award flag in MMKV and closes the page.
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
        assertTrue(reward.isFinishing());
    }

    @Test
    public void closingMainActivityUnregistersTheWebPagesReceivers() throws Exception {
        // A non-null loginResult means the app's start-up sign-in has answered before a second
        // MainActivity is built.
        waitFor(() -> AdSdkManager.getInstance().loginResult != null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MyCommonWebFragment tab = (MyCommonWebFragment) openTab(main.get(), "common_web");
        // LocalBroadcastManager keeps its receivers in a private map; reflection reads it to see
        // which receivers are still registered.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(main.get()));
        assertTrue(registered.containsKey(tab.downloadReceiver));

        // Destroying the host activity must remove both the download receiver and the WeChat share
        // receiver of the tab.
        main.pause().stop().destroy();
        assertFalse(registered.containsKey(tab.downloadReceiver));
        assertFalse(registered.containsKey(tab.wxShareReceiver));
    }
}
