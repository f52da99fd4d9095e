/*
 * Shows the bind-WeChat tips before a withdrawal, and the dialog callback asks WithdrawManager to
 * fetch the bind config for the opening activity. Set the checkbox listener with
 * setOnCheckedListener before calling show or showDialog, because the listener is read only once,
 * in onCreate.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.dialog.BaseDialog;
import app.withdraw.WithdrawManager;

import walk.walk.early.laichaojbz.R;

/**
 * 提现前绑定微信的提示：确认后取绑定配置；勾选框交给调用方设置的监听
 */
public class QfqBindWechatTipsDialog extends BaseDialog {
    /**
     * Shared by every instance. A null value leaves the checkbox with no listener.
     */
    public static CompoundButton.OnCheckedChangeListener checkedListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_bind_wechat_tips);
        setCallback(view -> WithdrawManager.getInstance().fetchBindWechatConfig(activity));
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void showDialog(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    public static void show(Activity activity) {
        showDialog(activity);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((CheckBox) findViewById(R.id.cb_tips)).setOnCheckedChangeListener(checkedListener);
    }
}
