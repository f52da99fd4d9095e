/*
 * Activity that shows a withdraw amount and, on confirm, closes and then runs a one-shot callback
 * stored in a static field. Callers set the callback with setCallback, then open the screen with
 * start, which passes only the amount.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.laichaojbz.R;

/**
 * 看视频提现的提示：显示提现金额；确认后运行调用方设置的回调（播放视频，看完再提现）
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    /**
     * Static and shared, so a later setCallback replaces an earlier callback that was never run.
     */
    public static Runnable callback;

    public static void setCallback(Runnable runnable) {
        callback = runnable;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        // A missing extra gives 0, shown as "0.00"; 25000 shows "2.50".
        int amount = getIntent().getIntExtra("amount", 0);
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%.2f", amount / 10000f));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::confirm);
    }

    public final void confirm() {
        // Cleared before running, so a second confirm or a later opening cannot run the same
        // callback twice.
        Runnable runnable = callback;
        callback = null;
        finish();
        if (runnable != null) {
            runnable.run();
        }
    }
}
