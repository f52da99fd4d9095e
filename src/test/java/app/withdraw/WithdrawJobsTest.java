package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ads.sdk.feature.ui.dialog.CaptchaDialog;
import app.config.SdkConfig;
import app.sdk.core.AdSdkManager;
import app.server.StubServer;
import app.turntable.alipay.AlipayWithdrawHelper;
import walk.walk.early.laichaojbz.R;

/**
 * Withdraws and binding as the app runs them, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawJobsTest {

    private static final String[] KEYS = {"QFQ_DM", "QFQ_DM_DATA4_API", "QFQ_DM_SDK_WEB3"};

    private Activity activity;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        StubServer.reset();
        StubServer.start(port);
        for (String key : KEYS) {
            System.setProperty(key, "http://127.0.0.1:" + port + "/");
        }
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().appInfo = new SdkConfig.Builder().build();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Each test is a fresh process: Glide lets the Application set its view-tag id only before any image request.
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
        StubServer.stop();
        for (String key : KEYS) {
            System.clearProperty(key);
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void withdrawTakesTheAmountFromTheBalance() throws Exception {
        WithdrawRequest request = new WithdrawRequest("wallet", 300, 1, null);
        WithdrawManager.getInstance().doWithdraw(activity, request, results::add);
        await(() -> !results.isEmpty());

        assertSame(request, results.get(0));
        assertEquals(700, StubServer.coin);
        await(() -> StubServer.requests.toString().contains("Withdraw/WithdrawList2"));
    }

    @Test
    public void withdrawOverTheBalanceShowsTheServersError() throws Exception {
        WithdrawManager.getInstance().doWithdraw(activity, new WithdrawRequest("wallet", 5000, 2, null), results::add);
        await(() -> !results.isEmpty());

        assertEquals(null, results.get(0));
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
        assertEquals(1000, StubServer.coin);
    }

    @Test
    public void captchaReplyOpensTheCaptchaAndItsPassResends() throws Exception {
        StubServer.captchaRequired = true;
        WithdrawManager.getInstance().doWithdraw(activity, new WithdrawRequest("wallet", 300, 1, null), results::add);
        final Intent[] captcha = new Intent[1];
        await(() -> (captcha[0] = captcha[0] != null ? captcha[0] : shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CaptchaDialog.class.getName(), captcha[0].getComponent().getClassName());
        assertEquals(1000, StubServer.coin);

        // the captcha page answers as it does once passed
        CaptchaDialog.captchaCallback.onResult(true, "captcha-1");
        await(() -> !results.isEmpty());
        assertEquals(700, StubServer.coin);
        assertTrue(StubServer.requests.get(StubServer.requests.size() - 1).contains("captcha-1")
                || StubServer.requests.toString().contains("\"qfq-captchaid\":\"captcha-1\""));
    }

    @Test
    public void bindingFirstWhereWeChatOrAlipayCannotBeHad() throws Exception {
        WithdrawManager.getInstance().bindWechat(activity, results::add);
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals(1, WithdrawManager.getInstance().getWithdrawState());

        WithdrawManager.getInstance().bindAlipay(activity, results::add);
        assertEquals(Boolean.FALSE, results.get(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("支付宝授权失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dailyAlipayWithdrawShowsTheArrivalDialog() throws Exception {
        StubServer.alipayBound = true;
        AlipayWithdrawHelper.getInstance().checkAndWithdraw(activity, results::add);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(900, StubServer.coin);
        assertEquals(1, results.size());

        Dialog arrival = ShadowDialog.getLatestDialog();
        arrival.findViewById(R.id.btn_positive).performClick();
        assertEquals(Boolean.TRUE, results.get(1));
    }

    @Test
    public void refusedAlipayAuthIsCounted() throws Exception {
        AlipayWithdrawHelper helper = new AlipayWithdrawHelper();
        helper.checkAndWithdraw(activity, results::add);
        await(() -> !results.isEmpty());

        assertEquals(false, results.get(0));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertEquals(1000, StubServer.coin);
        assertNotNull(helper.config);
    }
}
