/*
 * Shows a non-cancelable dialog with the steps walked while the app was away and a coin reward for
 * them. onCreate writes the step count into the tip and calls loadAd, which starts a scale-in
 * animation and a rolling random number in the reward text. It then tries to get the reward from
 * the server, based on an ad's eCPM. Each path ends in showReward, which stops the rolling and
 * shows the final amount. Any failure along the way shows 200 with the expect text visible.
 */
package app.sport.walkdialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.EcpmResult;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;

import org.json.JSONObject;

import ad.api.AdCache2;
import ad.api.AdSdk;
import app.util.AdIndex;

import app.ad.config.ApiUrls;
import app.dialog.BaseDialog;

import app.sdk.core.http.HttpRequest;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import walk.walk.early.laichaojbz.R;

public class OfflineWalkDialog extends BaseDialog {
    /**
     * Held weakly, so get() may return null, and loadAd passes that result on unchecked.
     */
    public final WeakReference<Activity> activityRef;
    public View rootView;
    public TextView expectText;
    public TextView rewardText;
    public final Random random = new Random();
    /**
     * Exclusive upper bound for the rolling random values; startRollingAnimation sets it before
     * the animator starts.
     */
    public int multiplier;
    /**
     * Non-null only while the rolling animation runs; showReward cancels it and clears it.
     */
    public ValueAnimator animator;
    /**
     * Read once in onCreate, so setSteps must be called before the dialog is shown.
     */
    public int steps;
    public final String tag = OfflineWalkDialog.class.getSimpleName();

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tipText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        // The step count is formatted together with a string resource obtained through
        // DecodeTextView.
        tipText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, DecodeTextView.decodeString(getContext(), R.string.common_income)));
        loadAd();
    }

    public final void loadAd() {
        // Both animations start before any ad work, so the rolling number is visible while the ad
        // or request is pending.
        playScaleAnimation();
        startRollingAnimation();
        Activity activity = activityRef.get();
        AdCache2 cache = AdSdk.getAdFactory().createPermissionDialog(activity);
        // With no ad cache there is no eCPM to send, so the default 200 is shown as a failed
        // result.
        if (null == cache) {
            showReward(200, true);
            return;
        }

        // An already-ready ad skips loading and claims at once; otherwise claimReward runs only
        // after a successful load.
        if (cache.isNativeReady("sport_checkin_reward")) {
            claimReward(cache);
            return;
        }

        cache.loadAd("sport_checkin_reward", new AdCache2.AdCallback() {
            @Override
            public void onSuccess() {
                claimReward(cache);
            }

            @Override
            public void onError(int i, String s) {
                showReward(200, true);
            }
        });
    }

    public final void playScaleAnimation() {
        // Grows the root from 20% to full size around its center over one second.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        rootView.startAnimation(animation);
    }

    public final void startRollingAnimation() {
        String longText = String.valueOf(200);
        float width = rewardText.getPaint().measureText(longText);
        // The width fits "200" plus 20px of padding, so the shorter random values fit without the
        // view resizing on every frame.
        int widthInt = (int) (width + 20.0f);
        // bound for the rolling random values: 10 to the power of the default reward's digit count
        multiplier = 1;
        int length = longText.length();

        for (int i = 0; i < length; i++) {
            multiplier *= 10;
        }

        rewardText.setWidth(widthInt);
        animator = ValueAnimator.ofFloat(0, 1);
        // The huge duration keeps update callbacks firing until showReward cancels the animator.
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(this::updateRewardText);
        animator.start();

    }

    public final void showReward(int coin, boolean isFailed) {
        // Cancelling first stops a later animation frame from overwriting the final text.
        if (null != animator) {
            animator.cancel();
            animator = null;
        }
        // The expect text appears only on the fallback path.
        expectText.setVisibility(isFailed ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("+%s", String.valueOf(coin));
        // The view is narrowed to the exact final text, for example "+200", replacing the padded
        // rolling width.
        int width = (int) rewardText.getPaint().measureText(text);
        rewardText.setWidth(width);
        rewardText.setText(text);
    }

    private void updateRewardText(ValueAnimator animator) {
        // With "200" the multiplier is 10^3 = 1000, so each frame shows +0 to +999.
        int value = random.nextInt(multiplier);
        rewardText.setText(QfqStringUtil.format("+%d", value));
    }


    public final void claimReward(AdCache2 adCache) {
        // The eCPM is encrypted with QfqAESUtil and posted with the ad id and type 2. The coin
        // value in the response becomes the reward.
        EcpmResult result = adCache.getAdInfo(4, "sport_checkin_reward");
        if (null != result && result.isSuccess()) {
            String ecpm = String.valueOf(result.getEcpm());
            ecpm = QfqAESUtil.encrypt(ecpm);
            AdInfo source = AdIndex.forCode("sport_checkin_reward", 4);
            HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
            request.addParam("adCode", source.getAdId());
            request.addParam("cpm", ecpm);
            request.addParam("type", 2);
            request.addCallback(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject obj) {
                    super.onSuccess(obj);
                    // optInt returns 0 when "coin" is missing, so a response without it shows +0
                    // as a success.
                    showReward(obj.optInt("coin"), false);
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    showReward(200, true);
                }
            });
            // Returns here so the fallback below runs only when there is no successful eCPM
            // result.
            return;
        }
        showReward(200, true);

    }
    
    /**
     * Returns this for chaining; it must come before show, because onCreate reads steps.
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }
}
