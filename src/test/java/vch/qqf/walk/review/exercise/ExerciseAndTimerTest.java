/*
 * Drives the exercise and timer tabs through MainActivity as the app opens it, using the helpers
 * inherited from AppTestCase, and checks what ends up on screen and in the MMKV store. The
 * exercise test runs a session from the start tap, through the tips dialog whose result is handed
 * back by hand, to the end tap. The timer test starts a sport, stops it after a few seconds, then
 * opens the timing page again to see the saved record listed.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.ad.config.DateUtils2;
import app.steps.sensor.StepCountManager;
import vch.qqf.walk.AppTestCase;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.timer.TimingActivity;
import walk.walk.early.laichaojbz.R;

/** The exercise and timer tabs: each session or timed sport is added, stored and listed. */
public class ExerciseAndTimerTest extends AppTestCase {

    /**
     * The Robolectric Application, fetched again before each test because each test runs in a new
     * one.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void aConfirmedSessionIsRecordedAndListed() {
        // Granted before MainActivity opens, so the exercise page can use the step sensor without
        // asking for permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        MainActivity host = openMain();
        ExerciseFragment tab = (ExerciseFragment) openTab(host, "native_exercise");
        // Drops any activities started while MainActivity was opening, so the next started
        // activity read below is the one the start tap launches.
        shadowOf(host).clearNextStartedActivities();
        ((EditText) host.findViewById(R.id.et_setting_min)).setText("1");

        // Starting a session does not begin the countdown straight away; it opens the tips dialog
        // for a result.
        host.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult tips = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        // the tips page with its (empty) feed slot; its confirm answer goes back to the session
        ExerciseTipsDialog page = Robolectric.buildActivity(ExerciseTipsDialog.class, tips.intent).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.feed_view).getVisibility());
        // The confirm tap must finish the dialog and set a result; receiveResult then hands that
        // code and intent to MainActivity, which is what starts the session.
        page.findViewById(R.id.tv_action).performClick();
        assertTrue(page.isFinishing());
        shadowOf(host).receiveResult(tips.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());

        // Advances the main looper's clock by 30 seconds; with a 1-minute session the countdown
        // reads 00:00:30, one minute less 30 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("00:00:30", text(host, R.id.tv_count_down));
        host.findViewById(R.id.tv_exercise_end).performClick();

        // Ending the session adds one record: the count, the list and the stored JSON should all
        // agree on that one session and its 2 calories.
        assertEquals("1", text(host, R.id.tv_exercise_count));
        RecyclerView records = host.findViewById(R.id.rv_exercise_record);
        assertEquals(1, records.getAdapter().getItemCount());
        // EXERCISE_DATA holds the records as JSON, so the check matches a field's text and prints
        // the whole string if it fails.
        String stored = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        assertTrue(stored, stored.contains("\"isAerobicExercise\":true"));
        assertTrue(stored, stored.contains("\"calories\":2"));
        // a step change keeps the session's calories in the total
        StepCountManager.getInstance().syncStepCount(app, DateUtils2.formatDate(new Date(), "yyyy-MM-dd"), 100);
        assertEquals("2", tab.caloriesView.getText().toString());
    }

    /**
     * Loads the classes of the timer package through Robolectric's instrumenting class loader for
     * this test only.
     */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.review.timer")
    public void aTimedSportIsKeptAndShownNextTime() {
        MainActivity host = openMain();
        openTab(host, "native_timer");
        shadowOf(host).clearNextStartedActivities();
        RecyclerView sports = host.findViewById(R.id.rv_timer);
        // The sport list fills in asynchronously, so the test waits for all four entries before it
        // touches them.
        AppTestCase.waitFor(() -> sports.getAdapter().getItemCount() == 4);
        // RecyclerView creates no child views until it is measured and laid out, and without this
        // getChildAt(0) would be null.
        sports.measure(0, 0);
        sports.layout(0, 0, 1080, 1920);
        sports.getChildAt(0).performClick();
        Intent timing = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), timing.getComponent().getClassName());

        TimingActivity first = Robolectric.buildActivity(TimingActivity.class, timing).setup().get();
        first.findViewById(R.id.iv_timer_state).performClick();
        // After 5.5 seconds the timer shows 00:00:05, since only whole seconds are displayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertEquals("00:00:05", text(first, R.id.tv_timer));
        first.findViewById(R.id.iv_timer_state).performClick();
        // Stopping the timer saves the run under key_timer_record; the first sport's name, 跑步,
        // must appear in it.
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record", "").contains("跑步"));

        // A second page built from the same intent can only show the record by reading it back
        // from the store.
        TimingActivity again = Robolectric.buildActivity(TimingActivity.class, timing).setup().get();
        RecyclerView records = again.findViewById(R.id.rv_timer_record);
        AppTestCase.waitFor(() -> records.getAdapter().getItemCount() == 1);
    }


    /**
     * Reads a TextView's current text by id, so assertions compare plain strings.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

}
