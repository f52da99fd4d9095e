/*
 * Activity styled as a wallet dialog. It logs an optional entry source, refreshes the withdraw
 * list, then requests user info and shows coins and cash when the info arrives. Confirm opens the
 * ad detail page and closes the dialog; close only finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.loader.AdLauncher;
import app.reward.RewardManager;
import lib.sdk.core.data.UserDataManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;

import walk.walk.early.laichaojbz.R;

/**
 * 钱包弹窗：入口统计后刷新提现账户信息，显示金币和现金，提现按钮打开提现页
 */
public class QfqWalletDialog extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        String statistics = getIntent().getStringExtra("STATISTICS");
        // Without a STATISTICS extra no wallet event is sent. With one, its value is sent as the
        // source parameter.
        if (statistics != null) {
            QfqStatistics.create("wallet").params("source", statistics).send();
        }
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(DecodeTextView.decode(this, R.string.common_withdraw));
        RewardManager.refreshWithdrawList();
        UserDataManager.getInstance().requestUserInfo(null, response -> {
            // No owner is passed, so the isFinishing check drops a result that arrives once the
            // dialog is already closing.
            if (response == null || response.ext == null || isFinishing()) {
                return;
            }
            ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(response.ext.getCoin()));
            ((TextView) findViewById(R.id.tv_cash)).setText(String.valueOf(response.ext.getCash()));
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            AdLauncher.openAdDetail(this);
            finish();
        });
    }
}
