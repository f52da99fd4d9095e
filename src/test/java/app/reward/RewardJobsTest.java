/*
 * Drives the app's reward flows from a loaded MainActivity and checks what the server state held
 * in StubServer turns into on screen. Each flow is reached by clicking a view or calling a
 * manager, then followed through the dialogs or activities it opens. The jobs answer from
 * background requests, so tests poll with waitFor, and awaitStarted turns that into waiting for
 * the next activity a given activity starts. setUp marks privacy as agreed before opening
 * MainActivity, then clears the activities its load started.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.auth.AuthManager;
import app.chips.ChipsManager;
import app.dialog.PlayRuleDialog;
import app.server.StubServer;
import vch.qqf.walk.AppTestCase;
import app.splash.NetworkUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import walk.walk.early.laichaojbz.R;

/**
 * The reward jobs as the app reaches them, against the server stand-in.
 */
public class RewardJobsTest extends AppTestCase {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // a returning user who agreed: MainActivity checks the reward and then the agreement
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), NetworkUtil.KEY_PRIVACY_CONFIRMED, true);
        activity = openMain();
        // the load's own reward dialog
        shadowOf(activity).clearNextStartedActivities();
    }

    private Intent awaitStarted(Activity from) throws InterruptedException {
        final Intent[] next = new Intent[1];
        // The first clause keeps an intent once found, because getNextStartedActivity removes it
        // and the next poll would otherwise return null.
        waitFor(() -> next[0] != null || (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void floatPacketOpensNewcomerRewardThenCheckIn() throws Exception {
        // The server is set to zero coins before the click; in that state the packet opens the
        // newcomer reward.
        StubServer.coin = 0;
        activity.findViewById(R.id.float_packet_view).performClick();

        Intent newcomer = awaitStarted(activity);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), newcomer.getComponent().getClassName());
        // The newcomer dialog is started without a sign award and with the newcomer reward forced.
        assertFalse(newcomer.getBooleanExtra("hasSignAward", true));
        assertTrue(newcomer.getBooleanExtra("forceNewcomerReward", false));

        Activity dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        // Confirming the newcomer reward leads to the check-in dialog and stores the first-award
        // flag.
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), awaitStarted(dialog).getComponent().getClassName());
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
    }

    @Test
    public void walletShowsTheServersCoinsAndCash() throws Exception {
        activity.findViewById(R.id.iv_wallet).performClick();
        Intent wallet = awaitStarted(activity);
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());

        Activity dialog = Robolectric.buildActivity(QfqWalletDialog.class, wallet).setup().get();
        TextView coin = dialog.findViewById(R.id.tv_coin);
        waitFor(() -> coin.getText().length() > 0);
        // The server's 1000 coins show as "1000" and its cash as "0.1".
        assertEquals("1000", coin.getText().toString());
        assertEquals("0.1", ((TextView) dialog.findViewById(R.id.tv_cash)).getText().toString());
        // Opening the wallet requests the withdraw list exactly once.
        waitFor(() -> served("Withdraw/WithdrawList2") == 1);
    }

    @Test
    public void bigGiftShowsChipsAndDrawsOne() throws Exception {
        final boolean[] closed = new boolean[1];
        ChipsManager.requestBigGift(activity, () -> closed[0] = true);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        Dialog chips = ShadowDialog.getLatestDialog();
        // Four chip kinds, one per line, each at zero before the draw.
        assertEquals("手机 x0\n耳机 x0\n手表 x0\n平板 x0", ((TextView) chips.findViewById(R.id.tv_content)).getText().toString());

        chips.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog);
        Dialog one = ShadowDialog.getLatestDialog();
        assertEquals("手机 x1", ((TextView) one.findViewById(R.id.tv_content)).getText().toString());
        // The draw adds one phone chip on the server and stamps the chips date as today.
        assertEquals(1, (int) StubServer.chips.get("手机"));
        assertTrue(ChipsManager.isChipsDateToday());

        one.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Dismissing the single-chip dialog runs the close callback passed to requestBigGift.
        assertTrue(closed[0]);
    }

    @Test
    public void playRuleShowsTheServersRuleWithTheRate() throws Exception {
        // The server's rule is a format string with %.4f; the dialog fills in the rate, giving
        // "0.2888" with four decimals.
        StubServer.appConfig = new JSONObject().put("rule", "奖励为 %.4f 倍");
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        waitFor(() -> message.getText().length() > 0);
        assertEquals("奖励为 0.2888 倍", message.getText().toString());
    }

    @Test
    public void phoneSignInFindsNoNumberAndStoresNone() throws Exception {
        final Boolean[] result = new Boolean[1];
        AuthManager.getInstance().login(activity, success -> result[0] = success);
        // The loading dialog shows as soon as login starts, before the request is served.
        assertTrue(AuthManager.getInstance().loadingDialog.isShowing());
        waitFor(() -> served("POST / {}") == 1);
        // After the request is served, three seconds of looper time pass; by then the loading
        // dialog is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertFalse(AuthManager.getInstance().loadingDialog.isShowing());
        assertTrue(AuthManager.getInstance().hasNoPhoneNumber());
        // With no number found the callback never ran, so the result stays null rather than false.
        assertEquals(null, result[0]);
    }
}
