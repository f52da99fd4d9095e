/*
 * Builds each health page the way a tab gets it, by asking ModuleManager for a module of that name
 * and placing its fragment in a host activity, then checks the shown figures against the data the
 * test stored first. Data goes into HealthManager, MMKV or preferences before open() runs, because
 * the pages read it when their views are created. Two activities, BodyInfoActivity and
 * SportTargetActivity, are driven directly, and saveBodyInfo chains one into the other.
 * Step-sensor events and MediaPlayer are simulated through Robolectric shadows.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.ad.config.DateUtils2;
import app.module.ModuleManager;
import app.walk.health.HealthManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.AppTestCase;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import walk.walk.early.laichaojbz.R;

/**
 * The health pages as the module registry creates them for a tab of that name (MainActivity's tabs
 * once the tab config arrives), and the body-info and sport-target screens.
 */
public class HealthPagesTest extends AppTestCase {

    /**
     * Today's date in the same yyyy-MM-dd form the app uses in its step keys, such as
     * step_count:2024-05-01.
     */
    private final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void summaryShowsTheStoredStepsThenTheSensorsAgainstTheTarget() {
        // Height 170, weight 60 and a 120 target; the page shows the target as 120000 卡, a factor
        // of 1000.
        HealthManager.getInstance().setHealthInfo(info(170, 60, 120));
        // Stores today's steps in both the preferences entry and the MMKV key, so the page starts
        // at 6000 whichever store it reads.
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_0_6000");
        MMKV.defaultMMKV().encode("step_count:" + today, 6000);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensorManager = app.getSystemService(SensorManager.class);
        // Adds a step-counter sensor to the shadow SensorManager; without one the page has nothing
        // to listen to.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(counter);

        View page = open("native_health_summary").getView();

        assertEquals("6000", text(page, R.id.tv_walk_count));
        assertEquals("4.20公里", text(page, R.id.tv_distance));
        assertEquals("120/120000卡", text(page, R.id.tv_sport));

        // The first total sets a baseline and the second is 500 higher, so the page moves from
        // 6000 to 6500 steps and from 120 to 130 卡, 1 卡 for every 50 steps in both readings.
        for (float total : new float[]{20000f, 20500f}) {
            shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{total}).build());
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("6500", text(page, R.id.tv_walk_count));
        assertEquals("130/120000卡", text(page, R.id.tv_sport));
    }

    @Test
    public void theV2TabsReadTheV2Store() {
        // The two stores hold different targets, 120 and 100, so the shown target reveals which
        // one the V2 page read.
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"height\":170,\"weight\":60,\"sportTarget\":120}");
        MMKV.defaultMMKV().encode("HEALTH_INFO_V2", "{\"height\":170,\"weight\":60,\"sportTarget\":100}");
        MMKV.defaultMMKV().encode("step_count:" + today, 6000);

        View page = open("native_health_summary_v2").getView();

        assertTrue(HealthManager.getInstance().isUseV2());
        // The 120 is the calories for 6000 steps; 100000 is the V2 target of 100 times 1000.
        assertEquals("120/100000卡", text(page, R.id.tv_sport));
    }

    @Test
    public void trendAveragesEveryStoredRecord() {
        // One record is dated far in the past, so the averages show whether every stored record is
        // counted or only recent ones.
        HealthManager.getInstance().appendSport(new SportModel(10000, 200, 7.0f, "2000-01-01"));
        HealthManager.getInstance().appendSport(new SportModel(20000, 400, 14.0f, today));

        View page = open("native_health_trend").getView();
        AppTestCase.waitFor(() -> text(page, R.id.tv_average_distance).length() > 0);

        // (200 + 400) / 2 = 300 卡 and (7.0 + 14.0) / 2 = 10.50 km, averaged over both records.
        assertEquals("300卡/天", text(page, R.id.tv_average_cal));
        assertEquals("10.50公里/天", text(page, R.id.tv_average_distance));
    }

    @Test
    public void medalsShowAfterBodyInfoWithTheEarnedOneSelected() throws Exception {
        // Saving valid body info leads on to the sport-target screen, and the medal list is loaded
        // after that.
        Intent next = saveBodyInfo("175", "70");
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        AppTestCase.waitFor(() -> HealthManager.getInstance().getMedalList() != null);
        HealthManager.getInstance().setHealthInfo(info(175, 70, 120));
        // Counting 3000 steps must mark the first medal as earned; the wait covers that update
        // being done off the main thread.
        HealthManager.getInstance().refreshMedals(3000);
        AppTestCase.waitFor(() -> HealthManager.getInstance().getMedalList().get(0).isAchieve());

        RecyclerView list = open("native_health_medal").getView().findViewById(R.id.rv_medal);
        // All nine entries have to be bound, and the 4000-pixel-tall layout below gives every one
        // of them a view to read.
        AppTestCase.waitFor(() -> list.getAdapter().getItemCount() == 9);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);

        // The assertions take position 1 as the earned medal, whose icon is selected, and position
        // 2 as one not yet earned.
        View first = list.getChildAt(1);
        assertEquals("新活动记录", text(first, R.id.tv_name));
        assertTrue(first.findViewById(R.id.iv_medal).isSelected());
        assertFalse(list.getChildAt(2).findViewById(R.id.iv_medal).isSelected());
    }

    @Test
    public void musicPlaysTheTappedTrack() {
        MusicFragment music = (MusicFragment) open("native_health_music");
        View page = music.getView();
        String sport = music.audioUrls[1];
        // ShadowMediaPlayer needs media info registered for a data source before it will prepare
        // it; this gives the track 60000 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sport), new ShadowMediaPlayer.MediaInfo(60000, 0));

        // Tapping the sport entry must select it, clear the other entry and play the matching url
        // from audioUrls.
        page.findViewById(R.id.ll_sport).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.findViewById(R.id.ll_sport).isSelected());
        assertFalse(page.findViewById(R.id.ll_village).isSelected());
        assertEquals(sport, MediaPlayerUtil.getInstance().getCurrentUrl());
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());
    }

    @Test
    public void bodyInfoRejectsAnEmptyFieldAndTheTargetIsSaved() {
        BodyInfoActivity bodyInfo = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        // With both fields empty, done shows a toast, keeps the activity open and stores nothing
        // valid.
        bodyInfo.findViewById(R.id.tv_done).performClick();
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        assertFalse(bodyInfo.isFinishing());
        assertFalse(HealthManager.getInstance().getHealthInfo().isValid());

        Intent next = saveBodyInfo("180", "75");
        assertEquals(180, HealthManager.getInstance().getHealthInfo().height);
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        // One plus tap makes the shown target 130, and done then saves it with the weight entered
        // on the body-info screen.
        target.findViewById(R.id.iv_plus).performClick();
        assertEquals("130", text(target.getWindow().getDecorView(), R.id.tv_target));
        target.findViewById(R.id.tv_done).performClick();

        assertTrue(target.isFinishing());
        HealthInfo saved = HealthManager.getInstance().getHealthInfo();
        assertEquals(130, saved.sportTarget);
        assertEquals(75, saved.weight);
    }

    /**
     * Enters height and weight, taps done, and returns the intent the activity started, which the
     * callers expect to open SportTargetActivity.
     */
    private Intent saveBodyInfo(String height, String weight) {
        BodyInfoActivity bodyInfo = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) bodyInfo.findViewById(R.id.et_height)).setText(height);
        ((EditText) bodyInfo.findViewById(R.id.et_weight)).setText(weight);
        bodyInfo.findViewById(R.id.tv_done).performClick();
        assertTrue(bodyInfo.isFinishing());
        Intent next = shadowOf(bodyInfo).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    /** The page the module registry makes for a tab of this name, shown in a host activity. */
    private Fragment open(String name) {
        // Registers the module types, so createModule can find the one matching the config's name.
        ModuleManager.getInstance().initModules(app);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        // init runs before getFragment, so the fragment is made with the app and this config.
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(app, config);
        Fragment page = module.getFragment();
        // Putting the fragment in a host activity runs onCreateView, so getView() is not null for
        // the callers.
        AppTestCase.host(page);
        return page;
    }

    /**
     * Builds a HealthInfo with only the three fields these tests read.
     */
    private static HealthInfo info(int height, int weight, int target) {
        HealthInfo info = new HealthInfo();
        info.height = height;
        info.weight = weight;
        info.sportTarget = target;
        return info;
    }

    /**
     * Reads a TextView's text by id under the given root view.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

}
