/*
 * Shows a follow-up prompt over the turntable with two exits. Tapping the received image opens the
 * wheel game web page and closes the dialog. Closing it asks RewardManager to auto-show the
 * withdraw dialog and then dismisses. The Back key is routed through the close button, so Back and
 * the close image share one handler.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.text.codec.data.entry.CacheRecord;

import app.ad.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.laichaojbz.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 幸运转盘二次提示dialog
 */
public class TurntableSecondTipDialog extends Dialog {
    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        // Uses the translucent dialog theme, so the layout supplies all the visible chrome.
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelPage());
        // Must run after closeButton is assigned, because onBackKey clicks that view.
        setOnKeyListener((dialog, keyCode, event) -> onBackKey(dialog, keyCode, event));
    }



    private void openWheelPage() {
        // 转盘游戏页面
        final Context context = getContext();
        // A CacheRecord with visibility and enabled state both false is turned into text with
        // toString. That text becomes the page-config extra read alongside the URL.
        CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.setVisible(false);
        cacheRecord.setEnabled(false);
        String pageConfig = cacheRecord.toString();
        // The path is appended to the base URL as is, with no separator added here.
        String url = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        // Dismissed right after the launch so the prompt does not stay on top of the web page.
        dismiss();
    }

    private void onCloseClick() {
        // Requested before dismiss, while getContext still refers to the hosting context.
        RewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
    }


    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed (true), so the dialog's default cancel never runs. Any other key
            // returns false and keeps normal handling.
            closeButton.callOnClick();
            return true;
        }
        return false;
    }
}
