/*
 * Drives the dialogs of the main screen against a MainActivity opened by AppTestCase.openMain.
 * Each test checks the texts and visibility a dialog renders once shown, and what its buttons and
 * timers do. setUp opens a fresh main activity before each test and empties its queue of started
 * activities, so getNextStartedActivity in a test sees only the activities that test's own code
 * starts. Where a dialog posts work, the main looper is idled or advanced in virtual time before
 * the assertions.
 */
package app.sport.walkdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import ad.feed.FeedAdView;
import app.ad.feed.AdRequestInfo;
import app.reward.dialog.RewardResultDialog;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.AppTestCase;
import walk.walk.early.laichaojbz.R;

/** The walk dialogs on the main screen. */
public class WalkDialogsTest extends AppTestCase {

    /**
     * The host activity that every dialog here is built against; it is replaced before each test.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        main = openMain();
        // the load's own reward dialog
        shadowOf(main).clearNextStartedActivities();
    }

    @Test
    public void offlineStepsGetTheFallbackRewardWithoutAnAd() {
        // as MainActivity.showOfflineReward opens it for the steps walked while away
        OfflineWalkDialog dialog = new OfflineWalkDialog(main);
        dialog.setSteps(300);
        dialog.show();
        // Runs the work queued on the main looper, so the tips and reward texts are read only
        // after anything posted during show has run.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(text(dialog, R.id.tv_tips).startsWith("你离开应用期间，走路300步"));
        // The test's trace: with 300 steps set, the reward line reads +200 and the expectation
        // line stays visible.
        assertEquals("+200", text(dialog, R.id.tv_reward));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }

    @Test
    public void withdrawSuccessShowsTheAmountInItsPayTypesColours() {
        // The amount 3000 is rendered across three digit views as 0, 3 and 0, and pay type 1 gives
        // the tips text the colour 0xFF5ECD54 checked below.
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(main).setPayType(1).setAmount(3000);
        dialog.show();

        assertEquals("0", text(dialog, R.id.tv_num_1));
        assertEquals("3", text(dialog, R.id.tv_num_2));
        assertEquals("0", text(dialog, R.id.tv_num_3));
        assertEquals(0xFF5ECD54, ((TextView) dialog.findViewById(R.id.tv_tips)).getCurrentTextColor());
        // The done button closes the dialog directly, so no looper idling is needed before
        // isShowing is checked.
        dialog.findViewById(R.id.tv_done).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadingClosesItselfAfterItsDurationOrSpinsUntilDismissed() {
        LoadingDialog timed = new LoadingDialog(main);
        timed.showMessage("加载中");
        assertEquals(View.VISIBLE, timed.findViewById(R.id.pb_loading).getVisibility());
        // Two seconds of virtual looper time are enough for showMessage's own timer to close the
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(timed.isShowing());

        LoadingDialog spinner = new LoadingDialog(main);
        // With 0 as its duration the dialog has no timer: it is still up after five seconds and
        // closes only on dismiss.
        spinner.showWithMessage("加载中", 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(spinner.isShowing());
        assertEquals(View.VISIBLE, spinner.findViewById(R.id.iv_loading).getVisibility());
        spinner.dismiss();
        assertFalse(spinner.isShowing());
    }

    @Test
    public void rewardResultPageBuildsWithItsFeedSlot() {
        // as the check-in packet page opens it for a reward
        RewardResultDialog.showDialog(main, "", new AdRequestInfo(), null);
        // showDialog starts an activity instead of showing a Dialog, so the captured Intent is
        // built into a real activity to check its layout.
        Intent result = shadowOf(main).getNextStartedActivity();
        RewardResultDialog page = Robolectric.buildActivity(RewardResultDialog.class, result).setup().get();

        assertTrue(page.findViewById(R.id.view_feed) instanceof FeedAdView);
    }

    /**
     * Fails with a ClassCastException if the view is not a TextView, and with a
     * NullPointerException if the dialog has no view with that id.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
