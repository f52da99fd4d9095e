/*
 * Shows a non-cancelable dialog that confirms a change of the system font scale to the given
 * option. onCreate renders the question with the option's label highlighted. When ads are enabled,
 * it first asks ConfigManager which ad style to use and then starts a ten-second countdown;
 * otherwise the countdown starts at once. The countdown's end, the positive button and the ad
 * callback all lead to FontScaleManager.applyFontScale with the option's ratio. The negative
 * button cancels the countdown and dismisses the dialog. adType is shared between the config
 * callback and onPositiveClick, so the confirm step uses the placement the config chose.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.ads.loader.AppState;

import app.dialog.BaseDialog;

import app.ad.config.ConfigManager;
import app.ad.config.TypedCallback;

import app.ad.feed.ResultCallback;

import app.sdk.core.AdSdkManager;

import app.ads.sdk.loader.AdLoader;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.laichaojbz.R;

public class FontConfirmDialog extends BaseDialog implements BaseDialog.Callback2 {

    public final ConfigSnapshot fontOption;
    public TextView countdownText;
    public CountDownTimer countDownTimer;
    /**
     * 4 selects the magnify_ad_inspirit placement and any other value magnify_ad_quanping; it
     * stays 4 when the config returns null.
     */
    public int adType = 4;

    public FontConfirmDialog(Context context, ConfigSnapshot fontOption) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.fontOption = fontOption;
        setCallback(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView contentView = findViewById(R.id.tv_content);
        String content = QfqStringUtil.format("调整为%s？", fontOption.label);
        SpannableString spannable = new SpannableString(content);
        int fontLabelStart = content.indexOf(fontOption.label);
        // The end index excludes the trailing question mark. Example: a two-character label gives
        // six characters of content, start 3 and end 5, so only the label is styled.
        int fontLabelEnd = spannable.length() - 1;
        int blueColor = Color.parseColor("#4291F4");
        spannable.setSpan(new ForegroundColorSpan(blueColor), fontLabelStart, fontLabelEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), fontLabelStart, fontLabelEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spannable);
        boolean adEnable = AppState.isEnabled();
        if (adEnable) {
            String appId = AdSdkManager.getInstance().getAppInfo().getAppId();
            int adTypeKey = TextUtils.equals(appId, "YOUR_APP_ID") ? 225 : -1;
            ConfigManager.getInstance().fetchData2(adTypeKey, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer result) {
                    if (result != null) {
                        adType = result;
                    }
                    if (adType == 4) {
                        app.ads.loader.AdLoader.requestAdDefault(FontConfirmDialog.this.getActivity(), "magnify_ad_inspirit");
                    } else {
                        app.ads.loader.AdLoader.showVideoAdDefault(FontConfirmDialog.this.getActivity(), "magnify_ad_quanping");
                    }
                    // The config answer can arrive after the dialog has closed, so the countdown
                    // starts only while the dialog is still showing.
                    if (FontConfirmDialog.this.isShowing()) {
                        FontConfirmDialog.this.startCountdown();
                    }
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onPositiveClick(View view) {
        cancelCountdown();
        Activity activity = getActivity();
        boolean adEnable = AppState.isEnabled();
        if (adEnable) {
            ResultCallback callback = new ResultCallback() {
                @Override
                public void onResponse(boolean result, String msg) {
                    // The font is applied whatever the ad result.
                    applyFontScaleNow(activity, result, msg);
                }
            };
            if (adType == 4) {
                AdLoader.requestAdWithCallback(activity, "magnify_ad_inspirit", callback);
            } else {
                AdLoader.showAdWithCallback(activity, "magnify_ad_quanping", callback);
            }
        } else {
            FontScaleManager.getInstance().applyFontScale(activity, fontOption.ratio, true);
        }
    }

    private void applyFontScaleNow(Activity activity, boolean result, String msg) {
        FontScaleManager.getInstance().applyFontScale(activity, fontOption.ratio, true);
    }

    @Override
    public void onNegativeClick(View view) {
        cancelCountdown();
        dismiss();
    }

    public final void startCountdown() {
        // Looked up before cancelCountdown, which hides this view.
        countdownText = findViewById(R.id.tv_countdown);
        cancelCountdown();
        countdownText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // Rounds up to whole seconds: 9999 ms left shows 10, and 999 ms shows 1.
                countdownText.setText(QfqStringUtil.format("%ds秒后确认生效", l / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // On timeout, the change is confirmed through the same path as a tap on the
                // positive button.
                FontConfirmDialog.this.positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countdownText.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

}
