/*
 * Drives the app's ad entry points and checks that each one ends on its failure or close path when
 * no ad is served. Two tests call a loader directly, drain the main looper and compare the
 * callbacks gathered in the shared event list. The other two build an ad activity from a bare
 * intent and check that it inflates its layout yet finishes during setup. JUnit makes a new
 * instance for each test, so the list and host activity start fresh every time.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.adsdk.core.module.ui.AdPageActivity;
import com.adsdk.core.module.ui.RewardPopAdActivity;

import ad.api.AdDisplayer;
import ad.api.AdSdk;
import adsdk.common.mixad.entity.model.AdCloseInfo;
import walk.walk.early.laichaojbz.R;

/**
 * The app's own callers of the ad hub. AdProviderFactory picks an adapter by channel names that are hidden
 * strings, so it picks none: each caller takes the code's no-ad path and gets its failure callback.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCallersTest {

    /**
     * Callbacks as text, in call order; each test compares the whole list, so an extra or
     * duplicated callback fails the test.
     */
    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void rewardVideoAskedByTheRewardDialogsEndsUnwatched() {
        // The callback gets one boolean; the no-ad path is expected to deliver false, recorded as
        // "finished false".
        new AdLoaderImpl().loadVideo(activity, 4, "reward_code", success -> events.add("finished " + success));
        // Callbacks are posted to the main looper, so they reach the list only once it is drained
        // here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("finished false"), events);
    }

    @Test
    public void mixedVideoWithNoAdReportsAnError() {
        // Builds the mixed displayer from two ad codes; with no adapter chosen, show is expected
        // to fire only onError.
        AdDisplayer mixed = AdSdk.getAdFactory().createConfirmDialog(activity, "reward_code", "fullscreen_code");
        mixed.show(new AdDisplayer.AdDisplayListener() {
            @Override
            public void onAdShow(String message) {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClose(AdCloseInfo adClose) {
                events.add("close");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        }, true);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one entry: an error with code -1, with no show, close, skip or click before or
        // after it.
        assertEquals(List.of("error -1"), events);
    }

    @Test
    public void adPageShowsItsLayoutAndClosesWithoutAnAd() {
        // The intent carries no extras, so the page gets nothing to show.
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class,
                new Intent(activity, AdPageActivity.class)).setup().get();
        assertTrue(page.findViewById(R.id.redpackRl) != null);
        // isFinishing is already true right after setup, so the activity called finish during its
        // own creation while its layout stayed inflated.
        assertTrue(page.isFinishing());
    }

    @Test
    public void rewardPopClosesWithoutAnAdCode() {
        RewardPopAdActivity pop = Robolectric.buildActivity(RewardPopAdActivity.class,
                new Intent(activity, RewardPopAdActivity.class)).setup().get();
        assertTrue(pop.findViewById(R.id.qfq_pop_ad_container) != null);
        assertTrue(pop.isFinishing());
    }
}
