/*
 * Shows today's and yesterday's step counts, the percentage change, and estimates of calories,
 * distance, bananas and playground laps, along with a seven-column histogram. The adapter loads
 * the stored day counts and tracks today's total, and refreshStats derives every figure from it.
 * yesterdaySteps, read once from MMKV, is the comparison baseline. Step changes arrive through a
 * StepCountManager listener registered in onCreate; each one updates the adapter and reruns
 * refreshStats.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.ad.config.DateUtils2;
import app.ad.config.TextSpanUtil;
import permission.util.PermissionRequest;
import app.steps.sensor.StepListener;
import app.steps.sensor.StepSensor;
import app.steps.sensor.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.laichaojbz.R;

/**
 * 步行统计页面
 */
public class WalkStatisticsFragment extends Fragment implements StepListener {
    public TextView todayCountView;
    public TextView yesterdayCountView;
    /**
     * Loaded once by loadYesterdaySteps and used by refreshStats as the baseline for the
     * percentage change.
     */
    public int yesterdaySteps;
    public TextView compareCountView;
    public TextView consumptionView;
    public TextView mileageView;
    public TextView bananaView;
    public TextView playgroundView;
    /**
     * Created together with the fragment, so it already exists when listener callbacks arrive
     * before onCreateView.
     */
    public StatisticsAdapter histogramAdapter = new StatisticsAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 监听步数变化
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

        todayCountView = root.findViewById(R.id.tv_today_count);
        yesterdayCountView = root.findViewById(R.id.tv_yesterday_count);
        compareCountView = root.findViewById(R.id.tv_compare_count);
        consumptionView = root.findViewById(R.id.tv_step_consumption);
        mileageView = root.findViewById(R.id.tv_step_mileage);
        bananaView = root.findViewById(R.id.tv_banana);
        playgroundView = root.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_get_step), this::onGetStepClick);

        RecyclerView recyclerView = root.findViewById(R.id.rv_histogram);
        // Seven columns, one histogram bar per day.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when a context is present; the custom drawable replaces the
        // default only if it resolves.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(divider);
        }
        recyclerView.setAdapter(histogramAdapter);

        // 加载昨天的步行数据
        loadYesterdaySteps();
        return root;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    /**
     * 步数变化
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Updates the adapter's step count for model.today, then recomputes every derived figure
        // from the adapter's today total.
        if (histogramAdapter != null) {
            histogramAdapter.updateStepCount(model.today, model.stepCount);
        }
        refreshStats();
    }

    /**
     * 检查活动识别权限
     */
    public final void checkActivityPermission(boolean reqPermission) {
        Context context = getContext();
        boolean permissionGranted = false;
        if (context != null) {
            permissionGranted = PermissionRequest.hasPermission(context, android.Manifest.permission.ACTIVITY_RECOGNITION);
            if (!permissionGranted) {
                if (reqPermission) {
                    PermissionRequest request = PermissionRequest.create(context);
                    request.addPermission(android.Manifest.permission.ACTIVITY_RECOGNITION);
                    request.setTitle("健康运动权限说明");
                    request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    request.setCallback((permissions1, allGranted) -> onPermissionResult(permissions1, allGranted));
                }
            } else {
                StepSensor.getInstance().start(getActivity());
            }
        }
    }

    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        if (allGranted) {
            StepSensor.getInstance().start(getActivity());
        }
    }

    private void onGetStepClick() {
        checkActivityPermission(true);
    }

    /**
     * 读取昨天到步行数据
     */
    public final void loadYesterdaySteps() {
        histogramAdapter.loadSteps("step_count:");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String timeStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + timeStr);
        setTextSafely(yesterdayCountView, yesterdaySteps);
        refreshStats();
        checkActivityPermission(false);
    }

    /**
     * 刷新统计数据
     */
    public final void refreshStats() {
        int todayStep = histogramAdapter == null ? 0 : histogramAdapter.getTodayStepCount();
        setTextSafely(todayCountView, todayStep);

        int compare = 0;
        // Example: today 3000 and yesterday 2000 give (1000 / 2000) * 100 = 50. With no steps
        // yesterday, any steps today give 100.
        if (yesterdaySteps > 0) {
            compare = (int) (((todayStep - yesterdaySteps) / (yesterdaySteps * 1f)) * 100f);
        } else if (todayStep != 0) {
            compare = 100;
        }
        // A drop is shown as 0%, so today 1000 against yesterday 2000 gives -50, which is
        // displayed as "0%".
        setTextSafely(compareCountView, Math.max(0, compare) + "%");
        //卡路里消耗
        int calorieConsume = (int) (todayStep / 100 * 2.6F);
        TextSpanUtil.setTrailingColoredText(consumptionView, "卡路里", calorieConsume, "#333333", 20);
        //当前卡路里可兑换到香蕉
        int kbaliToBanana = 100;
        // Rounds calories divided by 100, so 65 calories give 0.65, which rounds to 1 banana.
        setTextSafely(bananaView, Math.round(calorieConsume / (kbaliToBanana * 1f)) + "根香蕉");
        //里程距离
        float kilometerPerStep = 0.075f;
        // The factor applies to each hundred steps, and the int cast truncates, so 10000 steps
        // give 100 * 0.075 = 7.5, shown as 7 km.
        int distance = (int) (todayStep / 100 * kilometerPerStep);
        TextSpanUtil.setTrailingColoredText(mileageView, "公里", distance, "#333333", 20);
        float kilometerPerArena = 0.8F;
        // Each lap counts as 0.8 km, so 7 km give 8.75, which rounds to 9 laps.
        setTextSafely(playgroundView, Math.round(distance / kilometerPerArena) + "圈操场");
    }

    /**
     * A null view is skipped. o must be non-null because toString is called on it.
     */
    public final void setTextSafely(TextView tv, Object o) {
        if (tv != null) {
            tv.setText(o.toString());
        }
    }
}
