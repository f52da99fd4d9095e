/*
 * Feeds readings of a step-counter sensor through Robolectric's shadow SensorManager and checks
 * where the counts end up. The counts land in the "step_count_info" preference, in the MMKV key
 * for the day, in the walking service's notification and in MainActivity.offlineSteps. The
 * preference string has the form date_lastReading_todayCount, as the seeded and asserted values
 * show. setUp registers a new TYPE_STEP_COUNTER sensor before each test, and step() sends one
 * cumulative total and then idles the main looper, so each assertion sees every update that was
 * posted. The server's app config is set once per class, before any test starts the app.
 */
package app.steps.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.ad.config.DateUtils2;
import app.server.StubServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.AppTestCase;

/** A step-counter event, from the sensor the walking service starts, to the store and what listens. */
public class StepsTest extends AppTestCase {

    /**
     * Formatted once, when the test instance is built, in the same yyyy-MM-dd form that both the
     * preference string and the MMKV key carry.
     */
    private final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    private Application app;
    private SensorManager sensorManager;
    private Sensor counter;

    /** The app config the server sends the app's start: the walking service's notice is on. */
    @BeforeClass
    public static void noticeOn() throws Exception {
        // Set in a static @BeforeClass method so it is in place before the app's start asks
        // StubServer for its config. Its resNotice flag is what makes the walking service post the
        // notification checked later.
        StubServer.appConfig = new JSONObject().put("resNotice", true);
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        sensorManager = app.getSystemService(SensorManager.class);
        // The shadow SensorManager has no sensors of its own; without this registration,
        // StepSensor would find no counter to listen to.
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(counter);
    }

    @Test
    public void sensorStepsReachTheStoreTheNotificationAndMainActivity() throws Exception {
        // 5000 steps were counted earlier today, and the app is started again
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Seeds the state of an earlier run today: a last reading of 0 and a count of 5000, in
        // both stores.
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_0_5000");
        MMKV.defaultMMKV().encode("step_count:" + today, 5000);
        Intent started = startedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        // Only onCreate runs, on a service built from the Intent the app's start sent.
        Robolectric.buildService(WalkingService.class, started).create();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The trace the asserts below check: after 5000 stored steps, the reading 10000 leaves the
        // count at 5000 and 10300 adds 300, giving 5300 with 10300 as the last reading.
        step(10000f);
        step(10300f);

        assertEquals(today + "_10300_5300", QfqPreferencesUtil.getString(app, "step_count_info", ""));
        assertEquals(5300, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(WalkingService.NOTIFICATION_ID);
        assertEquals("今日步数 5300", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("the steps walked while the app was away", 300, main.offlineSteps);
    }

    @Test
    public void aNewDayStartsFromTheFirstReading() {
        // A line from a past day, so the first reading below must begin a new day instead of
        // adding to the 4000.
        QfqPreferencesUtil.putString(app, "step_count_info", "2000-01-01_9000_4000");
        // the page's virtual steps of that day are still stored
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"stepCount\":500,\"today\":\"2000-01-01\"}");
        // Starts the sensor listener directly, without the walking service.
        StepSensor.getInstance().start(app);

        step(12000f);
        step(12050f);

        // The 12000 reading only sets the new day's baseline and 12050 adds 50. Neither the old
        // day's 4000 nor its 500 virtual steps are carried over.
        assertEquals(50, StepCountManager.getInstance().getTodayStepCount());
        assertEquals(today + "_12050_50", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }

    @Test
    public void virtualStepsBeforeTheFirstReadingCountOnce() {
        StepSensor.getInstance().start(app);
        // as the walk page's addVirtualStepCount hands them on
        StepCountManager.getInstance().addVirtualSteps(today, 100);

        step(12000f);
        step(12050f);

        // Trace: 100 virtual steps given before any reading, plus the 50 between the two readings,
        // make 150. The first reading does not add the virtual steps a second time.
        assertEquals(150, StepCountManager.getInstance().getTodayStepCount());
    }

    private void step(float total) {
        // A step-counter event carries one value, the running total; the code compares it with the
        // last stored reading.
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{total}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's start: the app config arrives from the server and starts the walking service. */
    private Intent startedService() throws Exception {
        // Polls for up to ten seconds of wall-clock time. The server's config arrives off the main
        // thread, so each pass sleeps 20 ms and then idles the looper to run whatever that reply
        // posted. The first started service ends the loop, and assertNotNull fails the test if
        // none came in time.
        Intent service = null;
        for (long end = System.currentTimeMillis() + 10000; service == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            service = shadowOf(app).getNextStartedService();
        }
        assertNotNull(service);
        return service;
    }
}
