/*
 * Shows today's steps, distance, sport amount against the target and three medal badges, and keeps
 * them current as step counts arrive. getLayoutId fetches the HealthManager that every later
 * method uses. initViews registers for events and formats the header. initData loads health info,
 * starts the step sensor and draws today's saved count. Each step update passes through
 * updateSteps, which derives sport amount and distance, records them and refreshes the progress
 * ring. An event whose what is 5 reloads medals, health info and progress, and onDestroyView drops
 * the event-bus and step-count registrations.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import app.event.bus.EventBusHelper;

import app.ads.loader.AppUtils;
import app.device.info.DisplayUtils;

import app.walk.health.HealthManager;
import app.ad.config.DateUtils2;
import permission.util.PermissionRequest;
import app.steps.sensor.StepListener;
import app.steps.sensor.StepSensor;
import app.steps.sensor.StepCountManager;
import app.event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.laichaojbz.R;

public class SummaryFragment extends BaseFragment implements StepListener {

    public TextView sportCountView;
    public TextView walkCountView;
    public TextView distanceView;
    
    public CircularProgressBar sportProgressBar;
    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;
    /**
     * Step count divided by 50 using integer division. It is set in updateSteps and read by
     * refreshProgress.
     */
    public int dailySportCount;
    public HealthManager healthRepository;
    /**
     * Stays null until initData, and onStepCountChanged ignores updates until it is loaded.
     */
    public HealthInfo healthInfo;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        
        // Pairs with the registrations in initViews and initData, so a recreated view registers
        // again.
        EventBusHelper.getDefault().unregister(this);
        StepCountManager.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Re-reads health info from the repository before refreshing progress, so a target saved
        // elsewhere shows up in the ring.
        if (event.what == 5) {
            refreshMedals();
            healthInfo = healthRepository.getHealthInfo();
            refreshProgress();
        }
    }

    @Override
    public int getLayoutId() {
        healthRepository = HealthManager.getInstance();
        // healthRepository is assigned here, before initViews and initData use it.
        return healthRepository.isUseV2()? R.layout.fragment_health_summary_v2: R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        EventBusHelper.getDefault().register(this);
        
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        
        sportCountView = (TextView) findViewById(R.id.tv_sport);
        walkCountView = (TextView) findViewById(R.id.tv_walk_count);
        distanceView = (TextView) findViewById(R.id.tv_distance);
        sportProgressBar = (CircularProgressBar) findViewById(R.id.pb_sport);
        
        TextView trendDescView = (TextView) findViewById(R.id.tv_trend_desc);
        
        medal1View = (ImageView) findViewById(R.id.iv_medal1);
        medal2View = (ImageView) findViewById(R.id.iv_medal2);
        medal3View = (ImageView) findViewById(R.id.iv_medal3);
        
        ViewGroup.MarginLayoutParams dateParams;
        int textColor;
        
        // The V2 layout offsets the title and uses a blue accent, while the older one offsets the
        // date and uses a red accent.
        if (healthRepository.isUseV2()) {
            dateParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            textColor = Color.parseColor("#289CFF");
        } else {
            dateParams = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            textColor = Color.parseColor("#D1495B");
        }
        
        dateParams.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8f);
        
        String currentDateText = DateUtils2.getCurrentTime("MM月dd日");
        dateView.setText(QfqStringUtil.format("%s %s", currentDateText, DateUtils2.getWeekdayName()));
        
        // 7 is formatted into the trend text, then only the character at index 4 gets the accent
        // colour and a 24dip size. The span indices assume the resource text puts the highlighted
        // character at that position.
        String trendText = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(trendText);
        spannableString.setSpan(new ForegroundColorSpan(textColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(spannableString);
    }

    @Override
    public void initData() {
        healthInfo = healthRepository.getHealthInfo();
        // The listener is added after healthInfo is set, so its callbacks pass the null check in
        // onStepCountChanged.
        StepCountManager.getInstance().addListener(this);
        
        startStepCounting();
        
        String todayText = DateUtils2.getCurrentTime("yyyy-MM-dd");
        // Today's count is stored under step_count: plus the yyyy-MM-dd date. MMKV's decodeInt
        // gives 0 when the key is absent, so a new day starts at zero steps.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + todayText);
        
        StepCountChangeModel stepModel = new StepCountChangeModel();
        stepModel.stepCount = stepCount;
        stepModel.today = todayText;
        
        updateSteps(stepModel);
        refreshMedals();
    }

    @Override
    public void initEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        if (context == null) return;
        
        // If the permission is already held, the sensor starts at once.
        if (PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensor.getInstance().start(context);
            
            return;
        }
        
        PermissionRequest request = PermissionRequest.with(context);
        request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        request.setTitle("健康运动权限说明");
        request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.setCallback(this::onPermissionResult);
    }

    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        StepSensor.getInstance().start(getActivity());
    }

    public final void startStepCounting() {
        Context context = getContext();
        if (context == null) return;
        
        // On a development SDK the sensor starts only if ACTIVITY_RECOGNITION is granted; on any
        // other SDK it starts without a check.
        if (AppUtils.isDevelopmentSdk()) {
            int permission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
            if (permission == PackageManager.PERMISSION_GRANTED) {
                StepSensor.getInstance().start(context);
            }
            
            return;
        }
        
        StepSensor.getInstance().start(context);
    }

    @Override
    public void onStepCountChanged(final StepCountChangeModel stepModel) {
        if (healthInfo == null) return;
        
        updateSteps(stepModel);
        // Medals are recomputed in the repository from the new count. The badge views change only
        // when refreshMedals runs.
        healthRepository.refreshMedals(stepModel.stepCount);
    }

    /**
     * 更新目标完成度
     */
    public final void refreshProgress() {
        // A missing or invalid health info shows the no-target text and an empty ring.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportCountView.setText("暂无目标");
            
            sportProgressBar.setProgress(0f);
            
            return;
        }
        
        // The target is shown in thousands by appending 000, so 120 sport units against a target
        // of 120 reads 120/120000卡.
        String progressText = QfqStringUtil.format("%d/%d000卡", dailySportCount, healthInfo.sportTarget);
        sportCountView.setText(progressText);
        
        // Sport units are taken as a percentage of the target times 1000. For 6000 steps, 120
        // units against a target of 120 give 12000 / 120000 = 0.1.
        float progress = (dailySportCount * 100f) / (healthInfo.sportTarget * 1000);
        sportProgressBar.setProgress(progress);
    }

    /**
     * 更新步数信息
     * @param stepModel 步数变化模型
     */
    public final void updateSteps(StepCountChangeModel stepModel) {
        walkCountView.setText(String.valueOf(stepModel.stepCount));
        
        // Integer division: 6000 steps give 120, and 49 steps give 0.
        dailySportCount = stepModel.stepCount / 50;
        
        // Uses 0.0007 km, or 0.7 m, per step, so 6000 steps give 4.2 km, shown as 4.20公里.
        float distanceKm = (stepModel.stepCount) * 0.0007f;
        
        SportModel sportModel = new SportModel(stepModel.stepCount, dailySportCount, distanceKm, stepModel.today);
        // Every update is recorded in the repository under the model's date, including the first
        // one from initData.
        healthRepository.recordSport(sportModel);
        
        distanceView.setText(QfqStringUtil.format("%.2f公里", distanceKm));
        
        refreshProgress();
    }

    public final void refreshMedals() {
        List<MedalModel> medals = healthRepository.getMedalList();
        // Badges update only when at least three medals exist. The first three map to the three
        // views, which are selected when that medal is achieved.
        if (medals != null && medals.size() >= 3) {
            medal1View.setSelected(medals.get(0).isAchieve());
            medal2View.setSelected(medals.get(1).isAchieve());
            medal3View.setSelected(medals.get(2).isAchieve());
        }
    }

    private void openTrendPage() {
        String page = healthRepository.isUseV2()? "native_health_trend_v2": "native_health_trend";
        openMainPage(page);
    }

    private void openMedalPage() {
        String page = healthRepository.isUseV2()? "native_health_medal_v2": "native_health_medal";
        openMainPage(page);
    }

    public final void openMainPage(String startPage) {
        FragmentActivity activity = getActivity();
        // Navigation happens only when the host is MainActivity; any other host ignores the tap.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(startPage);
        }
    }
}
