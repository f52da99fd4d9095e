/*
 * Shows a non-dismissable reward popup for a rewarded video, built from an AdConfigResponse passed
 * as a serializable intent extra, and closes it after a countdown. onCreate reads the extra, binds
 * the views, then fills the coin text, spins the ring, shows the account balance and loads the
 * icon. A MainThreadPoster closes the popup after adConfig.time seconds. A missing extra closes it
 * immediately, and onDestroy stops the animation and drops the poster.
 */
package app.ads.sdk.feature.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import app.core.sdk.ad.model.bean.AdConfigResponse;

import app.text.codec.StringDecoder;
import ad.api.AdSdk;
import ad.view.support.MainThreadPoster;
import app.qfq.loader.image.ImageLoader;
import app.util.NetworkUtils2;

/**
 * 看激励视频获得奖励 样式一
 */

public class VideoRewardDialog extends AppCompatActivity {

    public ImageView circleView;
    public ImageView coinIcon;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;

    public AdConfigResponse adInfo;
    public MainThreadPoster countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentInfo();
        traceStep("", 570282974, 0.007778044364279979);
        if (adInfo != null) {
            bindViews();
            startRotateAndLoadIcon();
            traceStep("", 615189058, 0.09573057829539366);
            // Same fallback as the gift popup: a non-positive time means 3 seconds, so time 4
            // gives 4000 ms.
            int delay = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
            countdownTimer = new MainThreadPoster();
            markStep();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    stamp(1484293191, "", "");
                }

                public static long stamp(int code, String first, String second) {
                    return -7959920553684133924L;
                }
            }, ((long) delay) * 1000);
            traceStep("", 1392239946, 0.6189304981235412);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep("", -1089951377, 0.06033528147701661);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        // Detaches the delayed close before releasing the poster.
        if (countdownTimer != null) {
            countdownTimer.setCallback(null);
            markStep();
            countdownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 不允许主动关闭
    }

    /**
     * Needs coinText bound first, and replaces the placeholder text bindViews set. For example,
     * "Get " + 50 + " coins" renders the digits at indices 4–5 at 1.4× coinText's size and "Get "
     * (indices 0–3) at 0.8×.
     */
    public final void applyTextSizes() {
        String fullText = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        traceStep("", -281907059, 0.8183101063725036);
        SpannableStringBuilder style = new SpannableStringBuilder(fullText);

        // Each ASCII digit anywhere in the string, not only in the number, gets its own enlarged
        // one-character span.
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            if (c < '0' || c > '9') {
                //不是数字 略过
                continue;
            }
            markStep();
            style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // The description span covers exactly preDesc's length, from the start of the string.
        if (!NetworkUtils2.isEmpty(adInfo.textInfo.preDesc)) {
            style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F)), 0, adInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        traceStep("", -278334578, 0.9428812862166828);
        coinText.setText(style);
    }

    /**
     * 添加旋转动画
     */
    public final void startRotateAndLoadIcon() {
        applyTextSizes();
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        traceStep("", 680631207, 0.5975980169435594);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);
        traceStep("", -42924033, 0.33094741525122395);
        // Balance text comes from accountDesc when it is non-empty, otherwise from the SDK
        // config's coin value. It is hidden when neither is available or accountInfo is null.
        AdConfigResponse.AccountInfo accountInfo = adInfo.accountInfo;
        if (accountInfo != null) {
            if (!NetworkUtils2.isEmpty(accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else {
                traceStep("", 295770338, 0.5036361389092914);
                if (AdSdk.getConfigProvider() != null && AdSdk.getConfigProvider().getConfig() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getConfigProvider().getConfig().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            markStep();
            totalCoinText.setVisibility(View.GONE);
        }

        AdConfigResponse.Icon icon = adInfo.icon;
        if (icon != null && !NetworkUtils2.isEmpty(icon.iconUrl)) {
            try {
                markStep();
                // Unlike the gift popup, a load failure here is only printed and the method
                // continues.
                ImageLoader.load(this, coinIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceStep("", -649628682, 0.7187146645033459);
    }

    public final void readIntentInfo() {
        try {
            Intent intent = getIntent();
            // On failure, adInfo stays null and onCreate closes the popup.
            adInfo = (AdConfigResponse) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        markStep();
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        traceStep("", 473118855, 0.4309939838258524);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (NetworkUtils2.isConnected()) {
            traceStep("", 548636825, 0.38507582053921907);
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's layout space when offline.
            videoTipText.setVisibility(View.INVISIBLE);
        }
        traceStep("", -1536186855, 0.9114179682549686);
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The transition set after finish() applies the fade to the closing animation.
     */
    public final void closeDialog() {
        finish();
        markStep();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static float traceStep(String tag, int code, double weight) {
        return 0.99969673F;
    }

    public static float markStep() {
        return 0.3862868F;
    }

}
