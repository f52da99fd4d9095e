package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

import app.ad.config.DateUtils2;
import app.steps.sensor.StepCountManager;
import vch.qqf.walk.AppTestCase;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import walk.walk.early.laichaojbz.R;

/** The week's stored steps on the walk and one-week statistics pages, and the live count. */
public class StatisticsTest extends AppTestCase {

    private final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

    @Before
    public void setUp() throws Exception {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.formatDate(yesterday.getTime(), "yyyy-MM-dd"), 10000);
        MMKV.defaultMMKV().encode("step_count:" + today, 13000);
    }

    @Test
    public void walkStatisticsCompareTodayWithYesterday() {
        Activity host = AppTestCase.host(new WalkStatisticsFragment());

        assertEquals("13000", text(host, R.id.tv_today_count));
        assertEquals("10000", text(host, R.id.tv_yesterday_count));
        assertEquals("30%", text(host, R.id.tv_compare_count));
        assertEquals("卡路里338", text(host, R.id.tv_step_consumption));
        assertEquals("3根香蕉", text(host, R.id.tv_banana));
        assertEquals(7, ((RecyclerView) host.findViewById(R.id.rv_histogram)).getAdapter().getItemCount());

        StepCountManager.getInstance().updateTodayCount(15000, today);
        assertEquals("15000", text(host, R.id.tv_today_count));
        assertEquals("50%", text(host, R.id.tv_compare_count));
    }

    @Test
    public void oneWeekCardsDrawTheStoredDays() {
        Activity host = AppTestCase.host(new OneWeekStatisticsFragment());
        OneWeekStatisticsCardView steps = host.findViewById(R.id.card_steps);

        assertEquals("13000", text(host, R.id.tv_today_steps));
        assertEquals("今天", steps.tvX1.getText().toString());
        assertEquals("a column is full at 12000 steps", 1f, steps.columnV1.percent, 0f);
        assertEquals(10000 / 12000f, steps.columnV2.percent, 0.0001f);

        StepCountManager.getInstance().updateTodayCount(6000, today);
        assertEquals("6000", text(host, R.id.tv_today_steps));
        assertEquals(0.5f, steps.columnV1.percent, 0.0001f);
    }


    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
