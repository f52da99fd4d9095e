/*
 * Shows a dialog-style screen for the newcomer reward held in the shared user data, and finishes
 * at once with no transition when no reward is present. onCreate records whether this is the first
 * showing, sends a statistics event, puts an ad in a container and prepares a video ad, renders
 * the amount with its unit, and wires a pulsing action button and an optional close button. The
 * reward ends in finishWithReward, either on a click or when the countdown reaches zero. The
 * countdown runs on the shared handler, which onDestroy clears so no tick fires after the activity
 * is gone. Back is swallowed, so the buttons or the countdown are the only ways out.
 */
package app.reward3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import lib.sdk.core.listener.AdShowListener;
import app.ads.loader.StatusBarUtils;
import app.text.codec.StringCipher;
import lib.sdk.core.data.UserDataManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import walk.walk.early.laichaojbz.R;
import app.ads.loader.AdLoader;
import model.CheckinConfig;

/**
 * @Title: dialog page for newcomer rewards
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preferences key for the stored boolean that tells whether this dialog has been shown before;
     * read and written only in onCreate.
     */
    public static final String PREF_KEY = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public CheckinConfig rewardInfo;
    public ViewGroup adContainer;

    public TextView actionText;
    public final Handler handler = new Handler();
    /**
     * Set from preferences in onCreate and sent with every statistics event, so each event can be
     * told apart as a first or repeat showing.
     */
    public boolean firstTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The reward config comes from the shared user data live value; null means there is
        // nothing to show, so the activity exits before any view is touched.
        rewardInfo = (CheckinConfig) UserDataManager.getInstance().getRewardLiveData().getValue();
        if (rewardInfo == null) {
            //demotion
            finish();
            // Zero enter and exit animations make the early exit invisible, as in the other finish
            // paths.
            overridePendingTransition(0, 0);
            return;
        }
        // Defaults to true when nothing is stored, and is then flipped to false so every later
        // launch reads false.
        firstTime = QfqPreferencesUtil.getBoolean(this, PREF_KEY, true);
        if (firstTime) {
            //first execution
            QfqPreferencesUtil.putBoolean(this, PREF_KEY, false);
        }
        sendRewardStat(rewardInfo.getFirstReward(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        // ad in the container
        AdLoader.showInContainer(this, adContainer, StringCipher.decrypt(new byte[]{}, new byte[]{}), new AdShowListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        //Set new user cash reward
        TextView rewardTv = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        float rewardFormat;
        String typeDesc;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and formatted as a float with one unit
        // description, e.g. 25000 becomes 2.5; exactly 10000 falls to the else branch. In both
        // branches the unit is appended at half size.
        if (reward > 10000) {
            rewardFormat = reward / 10000f;
            typeDesc = StringCipher.decrypt(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.ENGLISH, StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardFormat)).append(typeDesc, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Small amounts keep their value and are formatted as an integer, e.g. 3000 stays
            // 3000, with the other unit description.
            rewardFormat = reward * 1f;
            typeDesc = StringCipher.decrypt(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), (int) rewardFormat)).append(typeDesc, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        rewardTv.setText(ssb);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View actionLayout = findViewById(R.id.ll_action);
        // Effectively final copies so the click lambda can capture the values chosen by the branch
        // above.
        float finalRewardFormat = rewardFormat;
        String finalTypeDesc = typeDesc;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onActionClick(finalRewardFormat, finalTypeDesc));
        // Scales the button from 1.0 to 1.1 around its center over 500 ms, reversing forever, so
        // it pulses until the activity ends.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);
        if (rewardInfo.isAutoGetVideo()) {
            //Countdown before the reward is claimed automatically
            startCountdown(rewardFormat, typeDesc, rewardInfo.getCountdown());
        }
        // When a full-screen video is configured and not yet loaded, a default video ad is shown;
        // otherwise, if the other ad is not cached, it is requested in advance.
        boolean showFsv = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (showFsv && !AdLoader.isAdLoaded(this, StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.showVideoAdDefault(this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!showFsv && !AdLoader.isAdCached(this, StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.requestAdDefault(this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        // The close button is hidden unless the config enables it; closing returns OK with only a
        // boolean extra, without the amount and unit that a claim returns.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWithResult());
    }

    @Override
    public void onDestroy() {
        // Dropping every pending post stops a running countdown, which would otherwise call
        // finishWithReward on a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Each tick re-enters startCountdown with one second less.
     */
    private void countdownTickDelegate(float rewardFormat, String typeDesc, int countDownTime) {
        startCountdown(rewardFormat, typeDesc, countDownTime - 1);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the dialog open; onBackPressed below is emptied as well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //禁止返回
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //back disabled
    }

    /**
     * Sends one event carrying the reward amount, the firstTime flag and a type label that tells
     * display, click and automatic claim apart.
     */
    public final void sendRewardStat(int reward, String type) {
        QfqStatistics.create(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), firstTime)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), type)
                .send();
    }

    private void onActionClick(float rewardFormat, String unit) {
        finishWithReward(false, rewardFormat, unit);
    }

    private void finishWithResult() {
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * With auto set, the type label is replaced by a Base64-decoded string; the event is sent
     * before the result intent with the amount and unit is set and the activity closes.
     */
    public final void finishWithReward(boolean auto, float rewardFormat, String unit) {
        String type = StringCipher.decrypt(new byte[]{}, new byte[]{});
        if (auto) {
            type = StringCipher.decrypt(new byte[]{}, new byte[]{});
            type = new String(Base64Utils.decode(type), StandardCharsets.UTF_8);
        }
        sendRewardStat(rewardInfo.getFirstReward(), type);
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardFormat);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * At zero, shows the final text and claims with auto true; otherwise shows the remaining
     * seconds and schedules the next tick 1000 ms later, so a countdown of 3 shows 3, 2, 1 and
     * claims about 3 seconds after it starts.
     */
    public final void startCountdown(float rewardFormat, String unit, int countDownTime) {
        if (countDownTime == 0) {
            //countdown to 0
            actionText.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, rewardFormat, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), countDownTime));
        handler.postDelayed(() -> countdownTickDelegate(rewardFormat, unit, countDownTime), 1000);
    }

}
