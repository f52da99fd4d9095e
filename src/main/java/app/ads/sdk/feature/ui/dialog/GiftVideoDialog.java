/*
 * Shows a fading, non-dismissable gift popup for an AdDetail passed in the intent, and closes
 * itself after a countdown. onCreate reads the extra, then bindViews and bindContent fill the
 * views and start a spinning ring, and a MainThreadPoster schedules closeDialog. A missing or
 * unreadable extra closes the popup at once. onDestroy stops the animation and drops the poster.
 */
package app.ads.sdk.feature.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import app.core.sdk.ad.model.bean.AdDetail;

import app.text.codec.StringDecoder;
import ad.view.support.MainThreadPoster;
import app.qfq.loader.image.ImageLoader;
import app.util.NetworkUtils2;

/**
 * 礼物的弹窗
 */
public class GiftVideoDialog extends AppCompatActivity {

    public ImageView circleView;
    public ImageView giftIcon;
    public TextView titleText;
    public TextView tipText;

    public AdDetail adInfo;
    public MainThreadPoster countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentInfo();
        if (adInfo != null) {
            logStep();
            bindViews();
            bindContent();
            markStep();
            // Non-positive times fall back to 3 seconds. For example, time 5 gives 5 × 1000 = 5000
            // ms before closing.
            int delay = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
            checkStep();
            countdownTimer = new MainThreadPoster();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, ((long) delay) * 1000);
        } else {
            closeDialog();
        }
        logStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        // Clears the poster's callback before releasing it, so the scheduled close is detached
        // from this destroyed activity.
        if (countdownTimer != null) {
            countdownTimer.setCallback(null);
            logStep();
            countdownTimer = null;
        }
    }

    public final void bindContent() {
        // Must run after bindViews, because it overwrites the title bindViews set with the ad's
        // own text.
        titleText.setText(adInfo.text1);
        checkStep();
        tipText.setText(adInfo.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        logStep();
        rotateAnim.setInterpolator(new LinearInterpolator());
        // A linear interpolator with a 3500 ms duration and infinite repeat gives one steady turn
        // every 3.5 seconds until onDestroy clears it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);
        markStep();
        AdDetail.Icon icon = adInfo.icon;
        if (icon != null && !NetworkUtils2.isEmpty(icon.iconUrl)) {
            try {
                // A load failure is printed and ends bindContent. The text and animation are
                // already set, so the popup still shows.
                ImageLoader.load(this, giftIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markStep();
        }
    }

    public final void readIntentInfo() {
        try {
            Intent intent = getIntent();
            // Any exception, such as a wrong extra type, leaves adInfo null, which makes onCreate
            // close the popup.
            adInfo = (AdDetail) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        logStep();
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        checkStep();
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (NetworkUtils2.isConnected()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            markStep();
            // INVISIBLE rather than GONE, so the layout keeps its space when offline.
            tipText.setVisibility(View.INVISIBLE);
        }
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
    }

    public static double logStep() {
        return 0.5461386127006275;
    }

    public static boolean checkStep() {
        return false;
    }

    public static void markStep() {
        return;
    }

    @Override
    public void onBackPressed() {
        // 不允许主动关闭
    }

    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
