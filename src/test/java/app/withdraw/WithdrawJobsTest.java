/*
 * Runs WithdrawManager and AlipayWithdrawHelper against StubServer, which is reset before each
 * test and holds a coin balance of 1000. Every callback value is appended to results in order, so
 * results.get(n) is the n-th answer. waitFor polls because the server's replies arrive
 * asynchronously. A plain Activity hosts the calls, so any page they open appears as a started
 * Intent on it.
 */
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

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.feature.ui.dialog.CaptchaDialog;
import app.server.StubServer;
import vch.qqf.walk.AppTestCase;
import app.turntable.alipay.AlipayWithdrawHelper;
import walk.walk.early.laichaojbz.R;

/**
 * Withdraws and binding as the app runs them, against the server stand-in.
 */
public class WithdrawJobsTest extends AppTestCase {

    private Activity activity;
    /**
     * Collects the values that the callbacks deliver, null included, in the order they arrive.
     */
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Clears the balance, the flags and the recorded requests, so that no test sees changes
        // left by another.
        StubServer.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void withdrawTakesTheAmountFromTheBalance() throws Exception {
        WithdrawRequest request = new WithdrawRequest("wallet", 300, 1, null);
        WithdrawManager.getInstance().doWithdraw(activity, request, results::add);
        waitFor(() -> !results.isEmpty());

        // On success the callback returns the very request object it was given, and 1000 - 300
        // leaves 700 coins.
        assertSame(request, results.get(0));
        assertEquals(700, StubServer.coin);
        // After a success the client also asks for the withdraw list; the test waits until that
        // request has been recorded.
        waitFor(() -> StubServer.requests.toString().contains("Withdraw/WithdrawList2"));
    }

    @Test
    public void withdrawOverTheBalanceShowsTheServersError() throws Exception {
        // Asking for 5000 of the 1000 coins: the callback gets null, the server's error text is
        // shown as a toast, and the balance is unchanged.
        WithdrawManager.getInstance().doWithdraw(activity, new WithdrawRequest("wallet", 5000, 2, null), results::add);
        waitFor(() -> !results.isEmpty());

        assertEquals(null, results.get(0));
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
        assertEquals(1000, StubServer.coin);
    }

    @Test
    public void captchaReplyOpensTheCaptchaAndItsPassResends() throws Exception {
        // Makes the server answer the first withdraw with a demand for a captcha, so the first
        // attempt opens the captcha page and takes no coins.
        StubServer.captchaRequired = true;
        WithdrawManager.getInstance().doWithdraw(activity, new WithdrawRequest("wallet", 300, 1, null), results::add);
        final Intent[] captcha = new Intent[1];
        // getNextStartedActivity removes the Intent from the queue, so the lambda keeps the first
        // non-null one in an array; a lambda cannot assign a local variable.
        waitFor(() -> (captcha[0] = captcha[0] != null ? captcha[0] : shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CaptchaDialog.class.getName(), captcha[0].getComponent().getClassName());
        assertEquals(1000, StubServer.coin);

        // the captcha page answers as it does once passed
        CaptchaDialog.captchaCallback.onResult(true, "captcha-1");
        waitFor(() -> !results.isEmpty());
        assertEquals(700, StubServer.coin);
        // The resent withdraw must carry the captcha id, either in the last request or as the
        // qfq-captchaid value anywhere in the request log.
        assertTrue(StubServer.requests.get(StubServer.requests.size() - 1).contains("captcha-1")
                || StubServer.requests.toString().contains("\"qfq-captchaid\":\"captcha-1\""));
    }

    @Test
    public void bindingFirstWhereWeChatOrAlipayCannotBeHad() throws Exception {
        // Binding answers FALSE at once, with no waiting, and leaves the withdraw state at 1.
        WithdrawManager.getInstance().bindWechat(activity, results::add);
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals(1, WithdrawManager.getInstance().getWithdrawState());

        WithdrawManager.getInstance().bindAlipay(activity, results::add);
        assertEquals(Boolean.FALSE, results.get(1));
        // The failure toast is posted to the main looper, so it exists only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("支付宝授权失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dailyAlipayWithdrawShowsTheArrivalDialog() throws Exception {
        // With Alipay already bound, the daily withdraw takes 100 coins, which leaves 900. Up to
        // that point one result has arrived; the dialog's positive button adds TRUE as the second.
        StubServer.alipayBound = true;
        AlipayWithdrawHelper.getInstance().checkAndWithdraw(activity, results::add);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(900, StubServer.coin);
        assertEquals(1, results.size());

        Dialog arrival = ShadowDialog.getLatestDialog();
        arrival.findViewById(R.id.btn_positive).performClick();
        assertEquals(Boolean.TRUE, results.get(1));
    }

    @Test
    public void refusedAlipayAuthIsCounted() throws Exception {
        // A new helper instead of the shared instance, so that its config field can be checked
        // after the call.
        AlipayWithdrawHelper helper = new AlipayWithdrawHelper();
        helper.checkAndWithdraw(activity, results::add);
        waitFor(() -> !results.isEmpty());

        assertEquals(false, results.get(0));
        // The refused authorisation raises the counter in MMKV from 0 to 1, and the balance stays
        // untouched.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertEquals(1000, StubServer.coin);
        assertNotNull(helper.config);
    }
}
