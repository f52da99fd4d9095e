/*
 * Shows a health trend screen with per-day average calories and distance across the sport list
 * from HealthManager, plus a seven-day calorie chart. initViews registers on the event bus, places
 * the title below the status bar and draws a placeholder chart. loadData passes loadWeekData's
 * result to bindSummary through AsyncHelper.runAsync. loadWeekData fills the shared sportData
 * field before bindSummary reads it, so the two must run in that order. An event whose what is 6
 * reloads everything, and onDestroyView unregisters from the bus and recycles the chart.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.event.bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import app.walk.health.HealthManager;
import app.event.EventMessage;
import app.ad.config.DateUtils2;

import app.device.info.DisplayUtils;
import app.device.info.AsyncHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.laichaojbz.R;

public class TrendFragment extends BaseFragment {
    public TextView averageDistanceView;
    public TextView averageCalView;
    public AAChartView sportChartView;
    /**
     * Holds per-day averages written by loadWeekData and read by bindSummary; cal and distance
     * stay zero when the sport list is empty.
     */
    public SportModel sportData;
    /**
     * Set as a side effect of getLayoutId and later read by buildChartOptions to choose between
     * column and spline styling, so it must be set before initViews draws the first chart.
     */
    public boolean isNewLayout;

    @Override
    public int getLayoutId() {
        isNewLayout = HealthManager.getInstance().isUseV2();
        return isNewLayout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        EventBusHelper.getInstance().register(this);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Top margin is the status bar height plus 8dp, so the title starts just below the status
        // bar.
        params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8);

        averageCalView = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceView = (TextView) findViewById(R.id.tv_average_distance);
        sportChartView = (AAChartView) findViewById(R.id.cv_sport);

        // Draws seven zero values with no categories so the chart has content before the real data
        // arrives.
        AAOptions aa = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        sportChartView.aa_drawChartWithChartOptions(aa);
    }

    @Override
    public void loadData() {
        AsyncHelper.runAsync(this::loadWeekData, this::bindSummary);
    }

    /**
     * The averages cover every entry in the list, but the returned list always has seven entries,
     * oldest first, ending today. For example, with 10 entries and a matching date on only the
     * last two, the result is five placeholder models followed by those two.
     */
    private List loadWeekData() {
        List result = new ArrayList();
        List<SportModel> lst = HealthManager.getInstance().getSportList();
        sportData = new SportModel();
        int size = lst.size();
        // Skipping this block when size is 0 avoids dividing by zero and leaves both averages at
        // zero.
        if (size > 0) {
            for (SportModel model : lst) {
                sportData.cal += model.cal;
                sportData.distance += model.distance;
            }
            // cal is read into an int without a cast in bindSummary, so this is integer division:
            // totals of 2501 over 2 days give 1250.
            sportData.cal /= size;
            sportData.distance /= size;
        }
        int end = Math.min(size, 7);
        for (int i = 0; i < 7; i++) {
            Calendar calendar = Calendar.getInstance();
            // The offset i + 1 - 7 runs from -6 to 0, so i = 0 is six days ago and i = 6 is today.
            calendar.add(Calendar.DAY_OF_MONTH, i + 1 - 7);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean set = false;
            // Only the last end entries are searched. With size 10, j runs from 7 down to 1 and
            // visits lst[3] through lst[9], using the first one whose date matches.
            for (int j = end; j > 0; j--) {
                SportModel model = lst.get(size - j);
                if (TextUtils.equals(model.date, date)) {
                    result.add(model);
                    set = true;
                    break;
                }
            }
            // A day with no record gets an empty model carrying only its date, which keeps the
            // chart at seven points.
            if (set == false) {
                result.add(new SportModel(date));
            }
        }
        return result;
    }

    private void bindSummary(List lst) {
        int cal = sportData.cal;
        // Above 1000 the value is shown in kilocalories, so 2500 becomes "2.50千卡/天". Exactly 1000
        // takes the else branch and shows "1000卡/天".
        if (cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", sportData.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", sportData.distance));
        showChart(lst);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * A null or empty list leaves the current chart as it is. Each label drops the first five
     * characters of the date, so a yyyy-MM-dd date is shown as MM-dd.
     */
    public final void showChart(List<SportModel> lst) {
        if (lst == null || lst.isEmpty()) {
            return;
        }
        int size = lst.size();
        String[] times = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel model = lst.get(i);
            times[i] = model.date.substring(5);
            data[i] = model.cal;
        }

        AAOptions aa = buildChartOptions("卡路里", times, data);
        sportChartView.aa_drawChartWithChartOptions(aa);
    }

    /**
     * desc becomes both the series name and part of the tooltip script. Because it is concatenated
     * inside a single-quoted JavaScript string, it must not contain a single quote. times may be
     * null, as in the placeholder chart.
     */
    public final AAOptions buildChartOptions(String desc, String[] times, Object[] values) {
        AASeriesElement element = new AASeriesElement();

        element.name(desc)
                .lineWidth(4f)
                .data(values);

        //chart options
        AAChartModel model = new AAChartModel();

        if (isNewLayout) {
            model.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            model.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }

        model.categories(times)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions options = model.aa_toAAOptions();

        // The tooltip script puts the x category and desc on the first line. Below that it shows y
        // in kilocalories with two decimals when y is at least 1000, for example 1500 as "1.50千卡",
        // and otherwise as a plain count of 卡.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + desc + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11));

        options.tooltip(tooltip);

        return options;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the register call in initViews so the bus no longer delivers events to a
        // destroyed view.
        EventBusHelper.getInstance().unregister(this);
        sportChartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Only messages with what equal to 6 trigger a reload; all other messages are ignored.
        if (msg.what == 6) {
            loadData();
        }
    }
}
