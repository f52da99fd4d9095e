/*
 * Shows an ad inside a container view and keeps the close button locked behind a countdown.
 * onCreate runs loadAdConfig, bindViews and setupAd in that order. The intent supplies the ad code
 * and a translucent flag, the screen orientation sets the ad width, AdIndex resolves the ad info
 * and a status, and AdProviderFactory creates the loader that renders into containerLayout.
 * Listener callbacks set adShown and adClicked and restart the countdown. The close button's
 * handler reads those flags together with adStatus and closeRequested to decide whether a tap
 * finishes the activity.
 */
package com.adsdk.core.module.ui;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

import app.text.codec.StringDecoder;
import ad.view.support.AdProviderFactory;
import ad.api.FullscreenAdLoader;
import app.util.AdIndex;
import app.util.NetworkUtils2;
import app.util.ScreenUtils;

public class RewardPopAdActivity extends AppCompatActivity {

    public RelativeLayout rootLayout;
    public RelativeLayout containerLayout;

    public RelativeLayout closeLayout; //关闭按钮

    public ImageView closeIcon;
    public TextView countText;
    public FullscreenAdLoader rewardAd;
    public CountDownTimer countDownTimer;

    public String adCode;
    public int adWidth;

    /**
     * Defaults to vertical; updateAdSize overwrites it along with adWidth before the request is
     * built.
     */
    public int orientation = AdRequest2.VIDEO_ORIENTATION_VERTICAL;

    public boolean translucent;

    /**
     * Stays 0 unless the ad info carries a channel. While it is 0, the first enabled tap on the
     * close area finishes the activity.
     */
    public int adStatus;
    public boolean adShown = false; //是否显示了广告
    public boolean adClicked = false;
    /**
     * Set by the first enabled close tap when adStatus is nonzero and the ad was not clicked.
     * Under the same conditions, the next tap finishes the activity.
     */
    public boolean closeRequested; //是否申请过关闭操作

    public AdRequest2 adConfig;
    public AdInfo adInfo;

    public RewardPopAdActivity() {
        checkpoint();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Uses the same alpha in and out animations that the close handler applies on its final
        // exit path.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        checkpoint();
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();

        checkpoint();
        // The order matters. loadAdConfig fills adCode, adWidth, adConfig, adInfo and the
        // translucent flag. bindViews reads that flag, and setupAd needs both the bound views and
        // adConfig.
        loadAdConfig();
        bindViews();
        setupAd();
        checkpoint();
    }

    /**
     * Hides the close area and starts a countdown of 3. Only showAd calls this, right after its
     * render request.
     */
    public final void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        checkpoint();
    }

    /**
     * Replaces countDownTimer with a new timer and returns it. The close area stays disabled until
     * a tick with zero whole seconds or onFinish enables it.
     */
    public final CountDownTimer createCountdown(int count) {
        closeLayout.setEnabled(false);
        checkpoint();
        //将倒数时间往上偏移1秒
        long time = count > 0 ? (count + 1) * 1000L : 4000L;
        checkpoint();

        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, and integer division truncates. For example,
                // 3999 ms shows 3, and anything under 1000 ms gives 0, which takes the else
                // branch.
                int sec = (int) millisUntilFinished / 1000;
                adjustTick(-6625080009887450570L);
                if (sec > 0) {
                    countText.setText("" + sec);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    adjustTick(-2685116516756925983L);
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true); //打开关闭图标
                }
                traceTick(-4241617121004137579L);
            }

            @Override
            public void onFinish() {
                // Besides enabling the close area, onFinish also makes it visible again, which
                // startCountdown had hidden. The zero branch in onTick only enables it.
                countText.setText("");
                traceTick(-2642105281858975967L);
                closeIcon.setVisibility(View.VISIBLE);
                //启用关闭
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                traceTick(-8415990114043890472L);
            }

            public static int traceTick(long value) {
                return -178648323;
            }

            public static long adjustTick(long value) {
                return -1032275047554953824L;
            }
        };
        checkpoint();
        return countDownTimer;
    }

    /**
     * Cancels any running timer before starting a fresh countdown of 3, so only one timer updates
     * the views. Unlike startCountdown, it leaves the close area visible while counting.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            checkpoint();
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        checkpoint();
        createCountdown(3).start();
    }

    /**
     * Portrait width is the screen width minus 76dp converted by ScreenUtils.dip2px; landscape
     * width is half the screen width minus 47dp. For example, if 76dp converts to 228 on a
     * 1080-pixel-wide portrait screen, adWidth is 852.
     */
    public final void updateAdSize() {

        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 76f);
            checkpoint();
            orientation = AdRequest2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dip2px(this, 47f);
            orientation = AdRequest2.VIDEO_ORIENTATION_HORIZONTAL;
        }
        checkpoint();
    }

    /**
     * Starts rendering first, then narrows containerLayout to the width chosen in updateAdSize.
     */
    public final void setupAd() {
        showAd(containerLayout);
        applyContainerWidth();
        checkpoint();
    }

    /**
     * Only the width changes; the height stays as the layout declares it.
     */
    public final void applyContainerWidth() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        params.width = adWidth;
        checkpoint();
        containerLayout.setLayoutParams(params);
    }

    /**
     * Runs at the end of bindViews, after the content view is set. It sets the root background to
     * a decoded colour, switches to the translucent theme and swaps the close area's background.
     * When the flag is false, nothing changes.
     */
    public final void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            checkpoint();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);

            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        checkpoint();
    }

    /**
     * Reads adCode and the translucent flag from the intent. An empty code, or missing ad info or
     * ad id, calls finish() and returns early.
     */
    public final void loadAdConfig() {
        adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);

        if (NetworkUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        checkpoint();

        updateAdSize();
        // The request asks for width adWidth, height 0 and the orientation picked by updateAdSize,
        // so updateAdSize must run before this line.
        adConfig = new AdRequest2.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        checkpoint();
        adInfo = AdIndex.find(adConfig.getAdCode(), 0);

        checkpoint();

        if (adInfo == null || NetworkUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        checkpoint();

        // adStatus keeps its default of 0 when the channel is empty.
        if (!NetworkUtils2.isEmpty(adInfo.getChannel())) {
            adStatus = AdIndex.queryStatus(adCode, adInfo.getChannel());
        }
        checkpoint();

    }

    /**
     * Reads the live configuration on every call. The local orientation shadows the field of the
     * same name and leaves it unchanged.
     */
    public final boolean isPortrait() {
        //获取当前屏幕方向
        int orientation = this.getResources().getConfiguration().orientation;
        checkpoint();
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    //绑定控件
    public final void bindViews() {
        // The close area starts disabled, and only the countdown enables it, so taps before then
        // do nothing.
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = findViewById(R.id.qfq_pop_ad_container);
        checkpoint();
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);//默认未可用

        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // The checks run in this order. adStatus 0 finishes at once. Otherwise a clicked ad
        // finishes. Otherwise the first tap sets closeRequested and calls checkClose, and a later
        // tap finishes with the alpha exit animation.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getAdStatus(RewardPopAdActivity.this) == 0) {
                    buildTag(0.25334466f, -1836686650, "", 0.15606898f);
                    finish();
                }
                else {
                    if (isAdClicked(RewardPopAdActivity.this)) {
                        readRatio();
                        finish();
                        return;
                    }
                    pickScale(899516957, -5650573550525981368L);
                    if (!isCloseRequested(RewardPopAdActivity.this)) {
                        setCloseRequested(RewardPopAdActivity.this, true);
                        requestClose(RewardPopAdActivity.this);
                    }
                    else {
                        measureDelay("", 0.13183486f, 0.49825597f);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                buildTag(0.80589604f, 843510818, "", 0.8487475f);
            }

            public static float pickScale(int maxVal, long key) {
                return 0.22576177f;
            }

            public static String buildTag(float limit, int retryCount, String prefix, float threshold) {
                return "";
            }

            public static long measureDelay(String label, float baseDelay, float maxDelay) {
                return -3504596049604925248L;
            }

            public static double readRatio() {
                return 0.48470878490095803;
            }
        });
        checkpoint();
        applyTranslucentTheme(translucent);
    }

    //渲染广告
    public void showAd(RelativeLayout parentContainer) {

        // A null provider means no loader could be created for this config. The activity finishes
        // without starting the countdown.
        rewardAd = AdProviderFactory.createProvider(adConfig, adInfo, this);
        checkpoint();

        if (rewardAd == null) {
            //没有渠道
            finish();
            return;
        }
        checkpoint();
        rewardAd.showAdInView(parentContainer, new FullscreenAdLoader.FullscreenAdListener() {
            @Override
            public void onAdShow() {
                // Marks the ad as shown, so checkClose will not finish the activity, and restarts
                // the countdown from 3 at the moment the ad appears.
                setAdShown(RewardPopAdActivity.this, true);
                computeScore(0.50893426f, "", "");
                //重设计时
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(RewardPopAdActivity.this, true);

                computeScore(0.27875304f, "", "");
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area becomes visible, but whether it is enabled still depends
                // on the countdown.
                getCloseLayout(RewardPopAdActivity.this).setVisibility(View.VISIBLE);

                computeScore(0.247599F, "", "");
            }

            public static double computeScore(float score, String tag, String extra) {
                return 0.8574315780746087;
            }
        });

        checkpoint();
        // The countdown starts right after the render request, before onAdShow; onAdShow later
        // replaces it through resetCountdown.
        startCountdown();
    }

    /**
     * Finishes the activity when the ad never reported onAdShow. Otherwise it reads the
     * container's screen position into a local array and returns on any exception, leaving the
     * activity open either way.
     */
    public final void checkClose() {
        if (!adShown) {
            checkpoint();
            finish();
        }
        else {
            try {

                int[] loc = new int[2];
                checkpoint();
                containerLayout.getLocationOnScreen(loc);
            }
            catch (Exception e) {
                return;
            }
            checkpoint();
        }
    }

    /**
     * These static accessors let the anonymous listeners read and write this activity's state.
     */
    public static int getAdStatus(RewardPopAdActivity activity) {
        return activity.adStatus;
    }

    public static ImageView getCloseIcon(RewardPopAdActivity activity) {
        return activity.closeIcon;
    }

    public static RelativeLayout getCloseLayout(RewardPopAdActivity activity) {
        return activity.closeLayout;
    }


    public static void requestClose(RewardPopAdActivity activity) {
        activity.checkClose();
    }

    public static boolean isAdClicked(RewardPopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdShown(RewardPopAdActivity activity, boolean value) {
        activity.adShown = value;
        return value;
    }

    public static TextView getCountText(RewardPopAdActivity activity) {
        return activity.countText;
    }


    public static boolean isCloseRequested(RewardPopAdActivity activity) {
        return activity.closeRequested;
    }

    public static boolean setCloseRequested(RewardPopAdActivity activity, boolean value) {
        activity.closeRequested = value;
        return value;
    }

    public static boolean setAdClicked(RewardPopAdActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    public static long checkpoint() {
        return -1521071560995871218L;
    }
}
