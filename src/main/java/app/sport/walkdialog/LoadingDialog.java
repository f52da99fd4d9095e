/*
 * Shows a loading dialog that the user cannot cancel, in one of two modes. With a positive
 * duration it fills a circular bar from 0 to 100 over that time and then dismisses itself;
 * otherwise it spins an icon until the caller dismisses it. showWithMessage picks the mode after
 * super.show() has built the views in onCreate. dismiss removes the pending auto-dismiss, the
 * progress animator and the spin, so a later show starts fresh. The activity is held weakly and is
 * checked before showing.
 */
package app.sport.walkdialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import walk.walk.early.laichaojbz.R;

/**
 * 加载弹窗
 */
public class LoadingDialog extends Dialog {

    public CircularProgressBar progressBar;
    public ImageView loadingIcon;

    public TextView messageView;
    /**
     * Held weakly so the dialog does not keep its activity alive; isUnavailable reads it to refuse
     * showing over a finishing or destroyed activity.
     */
    public WeakReference<Activity> activityRef;

    public Handler handler;
    public ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(activity);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0..1 fraction onto the bar's 0..100 scale; at fraction 0.25 the bar
     * shows 25.
     */
    private void updateProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();

        progressBar.setProgress(value * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Dropping queued callbacks keeps the delayed dismiss posted by a timed show from firing
        // after the dialog was already dismissed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            // Nulling makes the next startProgressAnimation build a new animator with the new
            // duration.
            progressAnimator = null;
        }

        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * Returns false only when the dialog is not showing and either no activity is held or it is
     * neither finishing nor destroyed; a dialog already on screen counts as unavailable, so
     * repeated show calls are ignored.
     */
    public boolean isUnavailable() {
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }

        return true;
    }


    /**
     * 动画完成时间
     *
     * @param duration
     */
    public final void startProgressAnimation(long duration) {
        // An existing animator keeps the duration it was built with; a new duration takes effect
        // only after dismiss has cleared it.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }

        progressAnimator.start();
    }

    public void showWithMessage(CharSequence message, long duration) {

        if (isUnavailable()) {
            return;
        }

        // On the first show the dialog runs onCreate, which binds the views used below, so this
        // call must come before them.
        super.show();

        messageView.setText(message);

        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            // Turns from 360 to 0 degrees about the icon's center: one full counterclockwise turn
            // per second, repeating until dismiss clears it.
            RotateAnimation rotateAnimation = new RotateAnimation(
                    360f, 0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }

            // Dismisses after the same time the bar takes to fill, for example 2000 ms when called
            // through showMessage.
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showMessage(CharSequence message) {
        showWithMessage(message, 2000L);
    }
}
