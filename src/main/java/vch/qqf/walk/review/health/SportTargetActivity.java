/*
 * Lets the user set a daily sport target in steps of 10, starting from the saved value or from
 * 120, and saves it on Done. onCreate preloads an ad, picks the layout from HealthManager's V2
 * setting, then binds views, wires clicks and loads the target, so targetView is bound before
 * loadCurrentTarget writes to it. Done writes the target into the health info, refreshes medals
 * with today's step count and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.sdk.ui.activity.OrientationFixActivity;

import app.device.info.DisplayUtils;

import app.walk.health.HealthManager;
import app.steps.sensor.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.laichaojbz.R;

import ads.helper.AdHelper;

public class SportTargetActivity extends OrientationFixActivity {

    public TextView targetView;
    public TextView doneView;
    public int targetValue = 120;
    public boolean isNewLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        AdHelper.preloadAd(this, true, "#FFFFFF", false);
        
        isNewLayout = HealthManager.getInstance().isUseV2();
        
        setContentView(isNewLayout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        
        bindViews();
        
        setupClickListeners();
        
        loadCurrentTarget();
    }

    public final void bindViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        
        ViewGroup.MarginLayoutParams titleParams =
                (ViewGroup.MarginLayoutParams) (isNewLayout ? titleView.getLayoutParams() : doneView.getLayoutParams());
        titleParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8f);
    }

    public final void loadCurrentTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        // A stored target of zero or less keeps the default of 120.
        if (healthInfo.sportTarget > 0) {
            targetValue = healthInfo.sportTarget;
        }
        updateTargetText();
    }

    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            // Taps subtract only while the value is above 10: from 20, one tap gives 10, and
            // further taps leave it at 10.
            if (targetValue > 10) {
                targetValue -= 10;
                updateTargetText();
            }
        });
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            // Adding has no upper limit.
            targetValue += 10;
            updateTargetText();
        });
        
        QfqFunctionUtil.setClickEvent(doneView, () -> {
            HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
            healthInfo.sportTarget = targetValue;
            HealthManager.getInstance().setHealthInfo(healthInfo);
            
            int stepCount = StepCountManager.getInstance().getTodayStepCount();
            // Medals are refreshed with today's step count right after the new target is saved.
            HealthManager.getInstance().refreshMedals(stepCount);
            
            finish();
        });
    }

    private void updateTargetText() {
        targetView.setText(String.valueOf(targetValue));
    }
}
