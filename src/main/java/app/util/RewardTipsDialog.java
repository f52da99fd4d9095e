/*
 * A non-cancelable dialog shows a centered loading tip. Every play, show, close and skip callback
 * funnels into the guarded dismiss. Failure swaps the text for an error tip and makes the dialog
 * cancelable, so the user can back out.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 激励视频加载提示: 加载时显示, 开始播放后关闭, 失败时提示
 */
public class RewardTipsDialog extends Dialog {

    public final Activity activity;
    public final TextView tipsView;

    public RewardTipsDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        tipsView = new TextView(activity);
        tipsView.setGravity(Gravity.CENTER);
        // Converts 24dp to pixels, for example 72 px on a screen with density 3.
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        tipsView.setPadding(padding, padding, padding, padding);
        tipsView.setText("视频加载中，看完视频即可领取奖励");
        setContentView(tipsView);
        setCancelable(false);
    }

    @Override
    public void show() {
        // Skipped for a null or finishing activity, so no dialog window is attached to an activity
        // that is going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        // The guard makes repeated dismiss calls from several ad callbacks harmless.
        if (isShowing()) {
            super.dismiss();
        }
    }

    public void onPlayStarted() {
        dismiss();
    }

    public void showError() {
        tipsView.setText("视频加载失败，请稍后再试");
        // Becomes cancelable only on failure, so back can close the error tip but never the
        // loading tip.
        setCancelable(true);
    }

    public void onAdShown() {
        dismiss();
    }

    public void onAdClosed() {
        dismiss();
    }

    public void onSkipped() {
        dismiss();
    }

    public void onFailed() {
        showError();
    }
}
