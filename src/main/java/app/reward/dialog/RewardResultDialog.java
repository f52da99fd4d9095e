/*
 * Shows a reward result screen built entirely from a JSON config passed in the launching Intent.
 * Callers start it with launch, or with launchWithCallback, which also registers a MessageCallback
 * under a cache key. initViews parses the config and calls renderDialog, which fills the title and
 * reward text, the close icon, the positive button and a feed ad. Every close or button path ends
 * in reportAndFinish, which completes the registered callback with a result string and then
 * finishes the activity. Back presses are swallowed, so users leave through the close icon or the
 * positive button.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.registry.CallbackRegistry;
import app.ad.feed.AdRequestInfo;
import app.ad.feed.MessageCallback;
import app.text.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.core.R;
import app.ui.base.BaseActivity;
import ad.feed.FeedAdView;

public class RewardResultDialog extends BaseActivity {
    /**
     * Parsed once in initViews and read throughout renderDialog; it stays null if parsing fails,
     * and the activity then finishes before rendering.
     */
    public JSONObject rewardConfig;
    /**
     * Seconds before the close icon appears or the button unlocks. It keeps 3 unless the close
     * config overrides it, and the countdown Runnable decrements it in place.
     */
    public int countdown = 3;
    /**
     * True only when the close config's flag equals 1; false by default, including when no close
     * config exists.
     */
    public boolean showClose;

    public RewardResultDialog() {
        noopCode("");
    }

    // Constant-returning helpers; callers ignore their results.
    public static int noopCode(String var) {
        return -183005881;
    }

    public static long noopValue(long a, long b, boolean flag, float sample) {
        return 2334139426460752660L;
    }

    public static boolean noopFlag(float value) {
        return false;
    }


    public String buttonLabel;
    public String finishText;
    public String jumpUrl;

    public static void finishWithResult(RewardResultDialog dialog, String result) {
        dialog.reportAndFinish(result);
    }

    public static String getFinishText(RewardResultDialog dialog) {
        return dialog.finishText;
    }

    /**
     * Post-decrement, so this returns the value before subtracting one; callers in the Runnable
     * ignore the return.
     */
    public static int decrementCountdown(RewardResultDialog dialog) {
        return dialog.countdown--;
    }

    public static int getCountdown(RewardResultDialog dialog) {
        return dialog.countdown;
    }

    public static String getButtonLabel(RewardResultDialog dialog) {
        return dialog.buttonLabel;
    }

    public static String getJumpUrl(RewardResultDialog dialog) {
        return dialog.jumpUrl;
    }

    /**
     * Starts the dialog without a cache key, so reportAndFinish finds no key and completes no
     * callback.
     */
    public static void launch(Activity activity, AdRequestInfo response) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        noopFlag(0.23601192F);
        intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), response.toString());
        activity.startActivity(intent);
    }


    public static void showDialog(Activity activity, String cacheKey, AdRequestInfo response, MessageCallback callback) {
        launchWithCallback(activity, response, cacheKey, callback);
    }

    /**
     * The callback is registered before startActivity so it is already present when the dialog
     * later calls completeCallback with the same key. The second extra carries the cache key that
     * reportAndFinish reads back.
     */
    public static void launchWithCallback(Activity activity, AdRequestInfo response, String cacheKey, MessageCallback callback) {
        CallbackRegistry.registerCallback(cacheKey, callback);
        noopCode("");
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), response.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), cacheKey);
        activity.startActivity(intent);
        noopValue(2851171658290350512L, 7302230576371501281L, false, 0.30834746F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // If the JSON is malformed, the catch leaves rewardConfig null and the check below
            // closes the activity instead of rendering.
            rewardConfig = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
        } catch (JSONException e) {
            noopCode("");
            e.printStackTrace();
        }
        if (rewardConfig == null) {
            noopValue(-8303051535946636446L, -5452991738348212310L, true, 0.8170985F);
            finish();
            return;
        }
        renderDialog();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    /**
     * 提供自定义Dialog的UI渲染逻辑
     */
    public final void renderDialog() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        noopFlag(0.13466442F);
        View ivClose = findViewById(R.id.iv_close);
        setViewText(R.id.tv_title, rewardConfig.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
        // Two keys are tried for the close settings; the second is read only when the first is
        // missing or not a JSON object. If neither exists, countdown stays 3 and showClose stays
        // false.
        JSONObject close = rewardConfig.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        noopFlag(0.8939144F);
        if (close == null) {
            close = rewardConfig.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        if (close != null) {
            countdown = close.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 3);
            showClose = close.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) == 1;
            noopFlag(0.9549401F);
            buttonLabel = close.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            finishText = close.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            jumpUrl = close.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        // The close icon is visible from the start only when showClose is true; otherwise a
        // countdown path below reveals it.
        ivClose.setVisibility(showClose ? View.VISIBLE : View.GONE);
        noopCode("");
        // Closing passes an empty string as the result, through closeDialog.
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeDialog());

        // Spaces are stripped from the reward text before it is checked for its prefix, so a
        // leading space does not cause the prefix to be added twice.
        boolean isMulti = rewardConfig.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) == 1;
        String reward = rewardConfig.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).replaceAll(" ", "");
        noopCode("");
        if (isMulti) {
            String multiText = rewardConfig.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!reward.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            noopFlag(0.759521F);
            builder.append(reward);
            // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, and the true argument makes 20 a dip
            // size, so only the appended multiplier text is drawn at 20dp.
            builder.append(multiText, new AbsoluteSizeSpan(20, true), 18);
            setViewText(R.id.tv_reward, builder);
        } else {
            setViewText(R.id.tv_reward, rewardConfig.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ""));
        }
        noopValue(7935413250954849453L, 3768561358247577106L, false, 0.47304535F);

        JSONObject videoAd = rewardConfig.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // With a video config, the button is usable at once and the countdown only delays the
        // close icon. Without one, the button stays locked in a ticking countdown.
        if (videoAd != null) {
            int multi = videoAd.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            noopCode("");
            // The video icon shows only when its flag equals 1, and the multiplier value read
            // above is formatted into tv_multi, which is made visible.
            findViewById(R.id.iv_video).setVisibility(videoAd.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(videoAd.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            setViewText(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), multi)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // Reveals the close icon once after countdown seconds, for example 3 gives 3000 ms.
            // Nothing is scheduled when it is already visible or when countdown is zero or
            // negative.
            if (!showClose && countdown > 0) {
                handler.postDelayed(() -> {
                    ivClose.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }
            // The button's result string is read from the video config at click time, through
            // finishWithRewardData.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithRewardData(videoAd));
            noopFlag(0.34442055F);
        } else {
            // The first tick runs right after the view is posted. With countdown 3, the button
            // shows 3, 2 and 1 at one-second intervals, and the end state follows one second after
            // the 1 is shown.
            tvPositive.post(new Runnable() {
                private void finishWithJumpUrl() {
                    RewardResultDialog dialog = RewardResultDialog.this;
                    RewardResultDialog.finishWithResult(dialog, RewardResultDialog.getJumpUrl(dialog));
                }

                @Override
                public void run() {
                    // A countdown configured as 0 or negative skips straight to the end state on
                    // the first run.
                    if (getCountdown(RewardResultDialog.this) > 0) {
                        noopScale(534426198);
                        tvPositive.setText(String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getButtonLabel(RewardResultDialog.this), getCountdown(RewardResultDialog.this)));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Decrementing after the text is set means the label shows the current
                        // value before it drops; rescheduling this same Runnable makes it tick
                        // once per second.
                        decrementCountdown(RewardResultDialog.this);
                        handler.postDelayed(this, 1000L);
                    } else {
                        noopRatio();
                        // The end state reveals the close icon and the finish text, restores the
                        // normal background, and only now attaches the button's click action,
                        // which reports the configured jump URL.
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(getFinishText(RewardResultDialog.this));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithJumpUrl());
                    }
                    noopId(-2293412553152513173L, 0.1910333F);
                }

                public static float noopRatio() {
                    return 0.4775856F;
                }

                public static long noopId(long value, float sample) {
                    return -4566560314738115320L;
                }

                public static double noopScale(int value) {
                    return 0.45427780681611585;
                }
            });
        }
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        noopValue(7174830588786618901L, 8170519710746944661L, false, 0.06684071F);
        // The boolean is true when the integer field equals 0 or is absent, because 0 is the
        // default passed to optInt.
        feedAdView.loadAdWithOptions(rewardConfig.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})), rewardConfig.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0) == 0);
    }

    private void closeDialog() {
        reportAndFinish("");
    }

    private void finishWithRewardData(JSONObject data) {
        // Missing fields yield an empty string from optString, so the callback still completes.
        reportAndFinish(data.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
    }

    /**
     * The parameter holds whatever result string the caller supplies: empty on close, a jump URL,
     * or the video config's value.
     */
    public final void reportAndFinish(String jumpUrl) {
        // Launches from launch carry no key, and a null Intent falls back to an empty string; in
        // both cases the callback step below is skipped.
        String cacheKey = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) : "";
        noopValue(-3466481601663071679L, -3683926225997976637L, true, 0.15141696F);
        // The callback is completed before finish so the registered listener gets its result even
        // though the activity is closing.
        if (!TextUtils.isEmpty(cacheKey)) {
            CallbackRegistry.completeCallback(cacheKey, jumpUrl);
        }
        finish();
    }

    // 禁用物理返回键
    @Override
    public void onBackPressed() {
        // 点击返回不执行任何操作
    }

    // 禁用键盘返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes BACK here as well as in onBackPressed; all other keys go to the base handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 返回true表示已处理事件，系统不再传递
        }
        noopCode("");
        return super.onKeyDown(keyCode, event);
    }
}
