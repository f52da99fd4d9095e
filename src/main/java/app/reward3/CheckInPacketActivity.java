/*
 * Shows a check-in red packet page built from the check-in config held by AccountManager, and
 * enlarges the day's coin amount with a size span. Opening the packet, by a tap or automatically
 * after 1.5 seconds, passes a 2-second throttle and then shows a video ad that cannot be closed. A
 * successful ad hands its session id to submitCheckIn, which posts the check-in and then shows the
 * reward dialog or a toast. The page finishes when the config is missing, when the ad fails, and
 * when the request completes; the shared handler carries the auto-open and is cleared before the
 * ad and on destroy.
 */
package app.reward3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ads.helper.AdHelper;

import app.ad.feed.VideoShowListener;
import app.ad.feed.AdRequestInfo;
import app.ad.feed.AdViewConfig;
import app.ads.loader.StatusBarUtils;
import app.util.ToastUtils2;
import app.text.codec.StringDecryptor;
import app.checkin.AppConfig;
import app.checkin.AccountManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.R;
import app.ads.loader.AdLoader;
import app.reward.dialog.RewardResultDialog;
import model.CheckinConfig;
import app.sdk.core.http.HttpRequest;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of this page; the ad callback resets it to
     * false after each result.
     */
    public static boolean isRequesting = false;
    /**
     * Created while the activity is constructed, so it posts to the main thread; it holds only the
     * delayed auto-open, which loadVideoAd and onDestroy both cancel.
     */
    public Handler handler = new Handler();

    // 签到红包页
    public static void showPopup(Activity activity) {
        Intent intent = new Intent(activity, CheckInPacketActivity.class);
        // Together with the finish override, this removes both the opening and the closing
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the exit transition is replaced by none, matching the
        // launch flag.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is fully transparent; it is set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // Reads the LiveData's current value synchronously; it is null if nothing has been posted
        // yet, and then the page closes at once.
        CheckinConfig mCheckinConfig = (CheckinConfig) AccountManager.getInstance().getConfigLiveData().getValue();
        if (mCheckinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The enlarged span starts at index 2; each branch below only moves its end, e.g. day 7
        // widens it to [2,4).
        int checkinDayBegin = 2;
        int checkinDayEnd = 3;
        int day = mCheckinConfig.getCheckinKeepDays();
        if (day == 4) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (day == 7) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkinDayEnd = 4;
        } else {
            // A list of exactly 7 entries and day < 7 keep get(day) in range; the zero-based index
            // picks the entry after the days already kept, so day 2 reads the third amount.
            if (mCheckinConfig.getCheckinCoinList() != null && mCheckinConfig.getCheckinCoinList().size() == 7 && day < 7) {
                try {
                    String dayPacket = mCheckinConfig.getCheckinCoinList().get(day).toString();
                    builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dayPacket + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The span covers as many characters as the amount has, e.g. amount "120"
                    // gives the span [2,5).
                    checkinDayEnd = checkinDayBegin + dayPacket.length();
                } catch (Exception ignored) {
                }
            } else {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        RelativeSizeSpan redSizeSpan = new RelativeSizeSpan(1.8f);
        builder.setSpan(redSizeSpan, checkinDayBegin, checkinDayEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Auto-opens after 1500 ms unless loadVideoAd or onDestroy cancels it first.
        handler.postDelayed(this::onOpen, 1500);

        // Preloads the ad unit when it is not cached, so the later show in loadVideoAd has it
        // ready.
        if (!AdLoader.isAdCached(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.requestAdDefault(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


        TextView tvTitle = findViewById(R.id.tv_title);
        // Title and tips are stored Base64-encoded in resources and are decoded at runtime.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));


        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removing every callback stops the delayed onOpen from firing after the page is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClick(View view) {
        onOpen();
    }

    public final void onOpen() {
        // Taps and the auto-open share one throttle on the open button with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::loadVideoAd, 2000);
    }

    private void loadVideoAd() {
        // Cancels the pending auto-open, so a tap does not lead to a second ad request.
        handler.removeCallbacksAndMessages(null);
        AdViewConfig config = new AdViewConfig();
        config.setAdUnitId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        config.setClosable(false);
        AdLoader.showAd(this, config, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String sessionId) {
                // Only a successful ad leads to a check-in; a failure closes the page without
                // submitting.
                if (success) {
                    submitCheckIn(sessionId);
                } else {
                    finish();
                }
                isRequesting = false;
            }

            @Override
            public void onVideoShow() {
                // Once the video is showing, this refills that ad unit's cache if it is empty.
                if (!AdLoader.hasAd(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdLoader.loadAd(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    public final void sendStatistics(int caption, String taskSessionId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A caption of 0 and an empty session id are left out of the event.
        if (caption != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), caption);
        }
        if (!QfqStringUtil.isStringEmpty(taskSessionId)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskSessionId);
        }
        statistics.send();
    }

    public final void submitCheckIn(String sessionId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mTaskName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sessionId;
        HttpRequest request = HttpRequest.create(AppConfig.buildUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The fixed parameter 1 is always sent; the session id, the code 4 and its transformed
        // form are added only for a non-empty session id.
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(sessionId)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.transformCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            // optInt yields 0 when the key is missing, and sendStatistics then
                            // omits the caption.
                            int caption = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            sendStatistics(caption, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            AdRequestInfo requestInfo = new AdRequestInfo();
                            requestInfo.setSessionId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            requestInfo.setCaptionCode(caption);
                            requestInfo.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The hint is formatted with the current user's id and name from
                            // AccountManager.
                            requestInfo.setHint(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    AccountManager.getInstance().getUserId(), AccountManager.getInstance().getUserName()));
                            requestInfo.setMuted(true);
                            requestInfo.setVisible(true);
                            RewardResultDialog.showDialog(CheckInPacketActivity.this, "", requestInfo, null);
                        } else {
                            ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMessage, String errData) {
                        super.onError(errCode, errMessage, errData);
                        // Falls back to a fixed message when the server gives none.
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(errMessage) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errMessage);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Closes the page when the callback reports completion, after the dialog
                        // or toast has been triggered.
                        finish();
                    }
                });
    }
}
