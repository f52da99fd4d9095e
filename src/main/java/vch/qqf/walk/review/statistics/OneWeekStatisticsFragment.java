/*
 * Shows the last seven days of step counts, read from MMKV under "step_count:" plus a yyyy-MM-dd
 * date, in three cards and a today label. dayList is the shared state: loadWeekSteps builds it,
 * and updateStepCount edits it in place when StepCountManager reports a change. The listener is
 * added only after the first load, so callbacks always find a filled list and bound views. When
 * the activity-recognition permission is held, the step sensor is started; the get-step button
 * asks for the permission.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ad.config.DateUtils2;
import app.reward2.RewardItem;
import permission.util.PermissionRequest;
import app.steps.sensor.StepListener;
import app.steps.sensor.StepSensor;
import app.steps.sensor.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.laichaojbz.R;

/**
 * 近一周统计页面
 */
public class OneWeekStatisticsFragment extends Fragment implements StepListener {
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;
    public TextView todaySteps;
    /**
     * Index 0 is today and index 6 is six days ago. updateStepCount finds entries by their desc
     * field.
     */
    public final List<RewardItem> dayList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todaySteps = root.findViewById(R.id.tv_today_steps);

        stepsCard = root.findViewById(R.id.card_steps);
        // The three cards receive the same dayList and differ only by the type values 0, 1 and 2.
        stepsCard.setCardViewType(0);
        milesCard = root.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = root.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_get_step), this::onGetStepClick);

        // 加载近一周步行数据
        loadWeekSteps("step_count:");

        // 监听步数变化
        StepCountManager.getInstance().addListener(this);
        return root;
    }

    @Override
    public void onDestroy() {
        // Removes the listener added in onCreateView, so no step callbacks reach this fragment
        // after it is destroyed.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    /**
     * 步数变化
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // model.today is used as the key that updateStepCount matches against each item's desc.
        updateStepCount(model.today, model.stepCount);
    }

    /**
     * 初始化周统计数据
     */
    public void loadWeekSteps(String key) {
        dayList.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        for (int i = 0; i < 7; i++) {
            String date = DateUtils2.formatDate(calendar.getTime(), "MM/dd");

            String timeStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int count = MMKV.defaultMMKV().decodeInt(key + timeStr);

            RewardItem item = new RewardItem(count, date, timeStr);
            // Only the first entry, today, is made visible and titled "今天".
            if (i == 0) {
                item.visible = true;
                item.title = "今天";
            }
            dayList.add(item);

            // Steps back one day, so the next iteration reads the previous date.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        // 今日步数
        todaySteps.setText(String.valueOf(dayList.get(0).count));
        // 设置卡片内容
        stepsCard.setData(dayList);
        milesCard.setData(dayList);
        energyCard.setData(dayList);

        // Checks without prompting, which starts the sensor right away when the permission is
        // already granted.
        checkActivityPermission(false);
    }

    /**
     * 实时更新步数
     */
    public void updateStepCount(String time, int step) {
        // Every entry with a matching desc gets the new count. If none match, the list is
        // unchanged, but the label and cards are still refreshed.
        for (int i = 0; i < dayList.size(); i++) {
            RewardItem item = dayList.get(i);
            if (item.desc.equals(time) && item.count != step) {
                item.count = step;
            }
        }
        // 今日步数
        todaySteps.setText(String.valueOf(dayList.get(0).count));
        // 设置卡片内容
        stepsCard.setData(dayList);
        milesCard.setData(dayList);
        energyCard.setData(dayList);
    }

    /**
     * 检查活动识别权限
     */
    public final void checkActivityPermission(boolean reqPermission) {
        Context context = getContext();
        if (context != null) {
            boolean permissionGranted = PermissionRequest.hasPermission(context, android.Manifest.permission.ACTIVITY_RECOGNITION);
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
        // A denial is ignored, so the sensor stays off.
        if (allGranted) {
            StepSensor.getInstance().start(getActivity());
        }
    }

    private void onGetStepClick() {
        checkActivityPermission(true);
    }
}
