/*
 * Activity that shows the text of a RewardSplashInfo passed by start. On confirm it may record the
 * newcomer award and open the check-in dialog before closing. The info travels as a Serializable
 * extra keyed by the class's simple name, so start and onCreate must use the same key.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.event.EventPoster;
import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

import walk.walk.early.laichaojbz.R;

/**
 * 奖励页：显示缓存的奖励信息；领取后新人奖励记为已领并隐藏首页悬浮红包，需要时接着打开签到弹窗
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(RewardSplashInfo.class.getSimpleName(), info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
        // Without the extra the activity closes before setting any layout, so no views are
        // touched.
        if (info == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_content)).setText(info.info);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> receive(info));
    }

    public final void receive(RewardSplashInfo info) {
        // isFromNewcomer sets the MMKV key that QfqFloatPacketView.refresh reads and posts the
        // flag pair (true, true). needOpenSignInDialog launches check-in from this activity just
        // before it finishes.
        if (info.isFromNewcomer) {
            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
            EventPoster.getInstance().postFlags(true, true);
        }
        if (info.needOpenSignInDialog) {
            RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
