/*
 * Shows a full-screen ad page whose close button unlocks only after a short countdown. onCreate
 * inflates the layout, intViews binds and sizes the views, requestAd builds an AdRequest2 from the
 * code in the launch intent and looks up its AdInfo, and showAd asks createAdLoader for a
 * FullscreenAdLoader to draw into the image layout. The loader's show or error callback starts the
 * countdown timer built in the constructor, and its last tick or finish enables the close button.
 * Tapping close fades the page out, tapping the get button closes it a second later, and back does
 * nothing.
 */
package com.adsdk.core.module.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.sdk.R;
import app.client.core.sdk.ui.activity.OrientationFixActivity;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;

import app.util.AdIndex;
import app.util.ScreenUtils;
import ad.api.FullscreenAdLoader;
import app.text.codec.StringDecoder;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    public ImageView adImage;
    public FrameLayout adImageLayout;
    public RelativeLayout redpackLayout;
    public ImageView adGetButton;
    public RelativeLayout closeBtnLayout;
    public TextView countDownText;
    public ImageView countdownIcon;

    /**
     * Created in the constructor but started only from the ad listener in showAd, after intViews
     * has bound the views its callbacks touch; cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer;

    public AdRequest2 adRequest;

    public AdInfo adData;

    /**
     * Set to this in the constructor; requestAd uses it to measure the screen.
     */
    public Context context;

    public AdPageActivity() {
        recordMetric(854415381, true, "", 0.20121753F);
        context = this;
        trackAction("");

        // Shows the remaining seconds, then enables the close button
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so the remaining time is truncated to
                // whole seconds: 2999 ms shows 2, and anything under 1000 ms takes the branch that
                // shows the icon and enables close.
                int count = (int) millisUntilFinished / 1000;
                emptyText();
                if (count > 0) {
                    countDownText.setText(String.valueOf(count));
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    emptyText();
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                emptyText();
                closeBtnLayout.setEnabled(true);
            }

            public static String emptyText() {
                return "";
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies as this page enters.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isEnableAd();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);

        trackAction("");
        // Views must be bound after setContentView and before showAd, which draws into
        // adImageLayout.
        intViews();

        String showAdCode = getIntent().getStringExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackAction("");
        // requestAd must run first because showAd reads adRequest; finish() inside requestAd only
        // schedules the close, so showAd still runs when no ad is found.
        requestAd(showAdCode);
        showAd(adImageLayout);
    }

    @ Override
    public void onDestroy() {
        super.onDestroy();
        recordMetric(-2098489510, true, "", 0.7509654F);
        // Stops pending ticks so they don't update the views of a destroyed page.
        countDownTimer.cancel();
    }

    /**
     * Finds the views and sizes them to the screen width.
     */
    public final void intViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        tagFor(778081617);
        TextView adDownTv = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        trackAction("");
        adGetButton = findViewById(R.id.adGet);

        ImageView defaultAdIv = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetButton.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);

        //默认不可用
        closeBtnLayout.setEnabled(false);
        tagFor(548583032);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen the red-pack box is 878 px wide (1080 × 0.8133, truncated) and
        // 1108 px tall (878 × 1.2623).
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);

        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams2 = adImage.getLayoutParams();
        isEnableAd();
        int screenWidth = ScreenUtils.getScreenWidth(this);

        layoutParams2.width = (int) (0.7173333333333334 * screenWidth);
        // The image height comes from the red-pack width, not the image width: on a 1080 px screen
        // the image is 774 px wide (1080 × 0.7173) and 473 px tall (878 × 0.5390).
        layoutParams2.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams2);

        tagFor(1234905146);

        startAdAnimation();
    }

    /**
     * Shows the loaded ad in the given group, or closes the page when there is no loader.
     */
    public final void showAd(ViewGroup viewGroup) {
        FullscreenAdLoader fullscreenAdLoader = createAdLoader(adRequest);
        recordMetric(-1718547674, false, "", 0.09443742F);
        if (null == fullscreenAdLoader) {
            finish();
            return;
        }
        // Both the error and the show callbacks start the countdown, so the close button unlocks
        // whether or not the ad renders.
        fullscreenAdLoader.showAdInView(viewGroup, new FullscreenAdLoader.FullscreenAdListener() {
            @ Override
            public void onError(int code, String errorMessage) {
                countDownTimer.start();
            }

            @ Override
            public void onAdShow() {
                countDownTimer.start();
                stubInt(true, -7641213794705969605L);
            }

            @ Override
            public void onAdClicked() {
            }

            public static int stubInt(boolean z, long l) {
                return 139774293;
            }
        });
        recordMetric(1469311712, false, "", 0.18586534F);
    }

    /**
     * Starts the animation on the get button.
     */
    public final void startAdAnimation() {
        // The cast needs this drawable to be an AnimationDrawable; start() then plays its frames
        // on the get button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(
                R.drawable.qfq_page_ad_get_anim);
        recordMetric(647560585, true, "", 0.78229165F);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @ Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            trackAction("");
            closePage();
        } else if (v.getId() == R.id.adGet) {
            trackAction("");
            openAdDetail();
        }
    }

    /**
     * Reads the ad layout's measured size and screen position, then schedules finish() one second
     * later on the current thread's looper. An Exception while measuring still schedules the close
     * and returns early; any other Throwable schedules it and is rethrown.
     */
    public final void openAdDetail() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            trackAction("");
            int height = adImageLayout.getMeasuredHeight();
            int[] measuredState = new int[2];

            recordMetric(-854421249, false, "", 0.8832138F);
            adImageLayout.getLocationOnScreen(measuredState);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @ Override
                public void run() {
                    finish();
                    stubLong("", "");
                }

                public static long stubLong(String s, String s1) {
                    return 6329984867506049424L;
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @ Override
                public void run() {
                    finish();
                    stubLong("", "");
                }

                public static long stubLong(String s, String s1) {
                    return 6329984867506049424L;
                }
            }, 1000);
            throw e;
        }

        trackAction("");
        // Close the page after a second
        new Handler().postDelayed(new Runnable() {
            @ Override
            public void run() {
                finish();
                stubLong("", "");
            }

            public static long stubLong(String s, String s1) {
                return 6329984867506049424L;
            }
        }, 1000);
        tagFor(1979058936);
    }

    public final FullscreenAdLoader createAdLoader(AdRequest2 adRequest) {
        if (adData != null) {
            isEnableAd();
            adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tagFor(1371699175);
        return null;
    }

    /**
     * Builds the ad request and looks up the ad for its code.
     */
    public final void requestAd(String showAdCode) {
        isEnableAd();
        // The accepted width is the screen width less 110 dp of margin, and the height is passed
        // as 0.
        int screenWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 110);
        adRequest = new AdRequest2.Builder().adCode(showAdCode).adViewAcceptedSize(screenWidth, 0)
                .build();
        recordMetric(-1331525493, false, "", 0.77447575F);
        // Looks the ad up by the request's own code; a null result ends the page here.
        adData = AdIndex.find(adRequest.getAdCode(), 0);

        //ad=null
        if (adData == null) {
            finish();
            trackAction("");
            return;
        }
        isEnableAd();
    }

    public final void closePage() {
        finish();
        trackAction("");
        // Called after finish() so the fade also plays as the page leaves.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static double trackAction(String o) {
        return 0.257500983535463;
    }

    public static boolean isEnableAd() {
        return true;
    }

    public static long recordMetric(int duration, boolean enableAd, String url, float scale) {
        return 3186129423286486504L;
    }

    public static String tagFor(int o) {
        return "";
    }

    /**
     * Back is ignored, so the close button, which is enabled only after the countdown, is the way
     * out.
     */
    @Override
    public void onBackPressed() {
    }
}
