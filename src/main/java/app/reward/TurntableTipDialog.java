/*
 * Shows a spinning turntable prompt. Three seconds after creation it stops the spin, reveals the
 * close button and opens TurntableSecondTipDialog, and it dismisses itself when that second dialog
 * is dismissed. Tapping the turntable area starts the wheel web page for a result through the held
 * activity. dismiss tears down the timer, the pending handler work, the activity reference and the
 * animation. A delayed step or click that arrives afterwards finds null state and does nothing.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.text.codec.data.entry.CacheRecord;

import app.ad.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.laichaojbz.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    public ImageView closeButton;
    public ImageView productImage;
    /**
     * Held weakly so the dialog does not keep the activity alive. It is cleared and nulled in
     * dismiss.
     */
    public WeakReference<Activity> activityRef;
    public CountDownTimer countDownTimer;
    /**
     * Runs the delayed second-tip step. It is nulled in dismiss after its queue is emptied.
     */
    public Handler handler;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        // Bound to the main looper so the delayed callback touches views on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView textView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onTurntableClick);

        // Has to follow the lookup of productImage, because startRotation animates it.
        startRotation();

        // 3秒后停止转动并弹出二次提示
        handler.postDelayed(this::showSecondTip, 3000L);
    }

    private void showSecondTip() {
        // activityRef is null once dismiss has run, so a late callback stops here.
        if (activityRef == null) {
            return;
        }
        Activity activity = activityRef.get();
        // Showing a dialog for a finishing or destroyed activity can throw, so those cases are
        // skipped.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Leaves the wheel at a fixed 60 degrees after the endless spin is cleared.
        productImage.setRotation(60);
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activity);
        // Chains the two dialogs: closing the second one by either of its exits also closes this
        // one.
        dialog.setOnDismissListener(this::onDismissed);
        dialog.show();
    }

    private void onDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // removeCallbacksAndMessages(null) drops every pending message, including the 3 s step.
        // Dismissing before three seconds therefore means the second tip never appears.
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }

    public final void startRotation() {
        // Rotates 0 to 360 degrees around the view's centre (0.5 of its own width and height).
        // Each turn takes 1200 ms, it repeats forever, and the linear interpolator keeps the speed
        // constant.
        RotateAnimation anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setDuration(1200);
        anim.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(anim);
    }

    public final void onTurntableClick() {
        // Launches only while the activity is still alive. The dialog is dismissed either way.
        if (activityRef != null && activityRef.get() != null) {
            CacheRecord cacheRecord = new CacheRecord();
            cacheRecord.setVisible(false);
            cacheRecord.setEnabled(false);
            String pageConfig = cacheRecord.toString();
            String url = ApiUrls.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Started from the activity, not the dialog context, so the result with request code
            // 1008 is delivered to that activity.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
    }

}
