/*
 * onCreate reads an AdInfo from the intent and finishes at once when it is missing. Otherwise it
 * fills the layout and then runs loadAd and setupClose in that order, both of which read the
 * adInfo field. The top button and the close button both go through openAndFinish, so a tap on
 * either ends the activity, opening a link first only when one is given. The countdown timer is
 * kept in a field so that onDestroy can cancel it.
 */
package app.reward.sdk.module.ui.pop;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.api.FullscreenAdLoader;
import app.ads.loader.AdLauncher;
import app.ads.sdk.loader.AdLoader;
import app.core.sdk.ad.model.bean.AdInfo;
import app.text.codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.laichaojbz.R;

/**
 * 网页打开的体验弹窗：图标、标题、描述和奖励，容器中展示 adCode 的信息流广告；
 * 顶部按钮打开它的链接，关闭按钮按 closeButton 的秒数倒计时后出现
 */
public class RewardPopActivity extends Activity {

    public AdInfo adInfo;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 与 WebJsBridge.openExpPopDialog 放入时用同一个 key
        adInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adInfo == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_reward_pop);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), adInfo.iconUrl);
        ((TextView) findViewById(R.id.tv_title)).setText(adInfo.title);
        ((TextView) findViewById(R.id.tv_desc)).setText(adInfo.desc);
        TextView rewardText = findViewById(R.id.tv_reward);
        // Only a hasReward of exactly 1 shows the reward, e.g. rewardCount 50 with unit "coins"
        // gives "+50coins".
        if (adInfo.hasReward == 1) {
            rewardText.setText(QfqStringUtil.format("+%s%s", adInfo.rewardCount, adInfo.rewardUnit));
        } else {
            rewardText.setVisibility(View.GONE);
        }
        TextView topButton = findViewById(R.id.tv_top_button);
        // The button needs both its info and a non-empty link to show; its text may still be
        // empty.
        if (adInfo.topButtonInfo != null && !TextUtils.isEmpty(adInfo.topButtonInfo.data)) {
            topButton.setText(adInfo.topButtonInfo.text);
            QfqFunctionUtil.setClickEvent(topButton, () -> openAndFinish(adInfo.topButtonInfo.data));
        } else {
            topButton.setVisibility(View.GONE);
        }
        loadAd();
        setupClose();
    }

    public final void loadAd() {
        ViewGroup container = findViewById(R.id.fl_ad_container);
        // An empty ad code hides the container and sends no request.
        if (TextUtils.isEmpty(adInfo.adCode)) {
            container.setVisibility(View.GONE);
            return;
        }
        AdLoader.loadFeed(this, container, adInfo.adCode, new FullscreenAdLoader.FullscreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                // Hiding the container on error keeps a failed ad from leaving an empty area in
                // the popup.
                container.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 没有 closeButton 配置时关闭按钮立即可用；点击关闭时有链接则先打开链接
     */
    public final void setupClose() {
        View closeView = findViewById(R.id.iv_close);
        TextView countText = findViewById(R.id.tv_countdown);
        // A null link here means the close tap only finishes the activity.
        String closeUrl = adInfo.closeButton != null ? adInfo.closeButton.data : null;
        QfqFunctionUtil.setClickEvent(closeView, () -> openAndFinish(closeUrl));
        // A time of zero or below behaves the same as a missing closeButton.
        int seconds = adInfo.closeButton != null ? adInfo.closeButton.time : 0;
        if (seconds <= 0) {
            countText.setVisibility(View.GONE);
            return;
        }
        // INVISIBLE keeps the close button's layout space while it cannot be tapped.
        closeView.setVisibility(View.INVISIBLE);
        // A time of 3 runs the timer for 3000 ms and ticks about once per second.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 999 rounds up, so 2500 ms left shows 3 and 1 ms left shows 1; the count
                // never shows 0 before onFinish.
                countText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                countText.setVisibility(View.GONE);
                closeView.setVisibility(View.VISIBLE);
            }
        };
        countDownTimer.start();
    }

    public final void openAndFinish(String url) {
        if (!TextUtils.isEmpty(url)) {
            // A link is opened only when non-empty; the third argument is always null here.
            AdLauncher.openPage(this, url, null);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            // Cancelling stops a running countdown from calling onFinish on this activity's views
            // after it is destroyed.
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
