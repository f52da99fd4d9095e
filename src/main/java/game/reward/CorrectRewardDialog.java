/*
 * Plays a full-screen reward animation: an amount label, a title image chosen by correctness, a
 * light that spins endlessly, and fifteen packet images that fly out one after another. showReward
 * is the entry point. It calls show, which runs onCreate and binds the views, then fills the label
 * and starts the packets. When the packet at index 0 finishes its flight, a throttled call
 * dismisses the dialog, and the override of dismiss stops the spinning light. The packet views and
 * their animations are built once and kept in two parallel lists that share the same index.
 */
package game.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * Correct reward dialog
 */
public class CorrectRewardDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView moneyText;
    public ImageView titleImage;
    public ImageView lightImage;
    /**
     * packetViews and packetAnimations are parallel lists: the animation at index i always belongs
     * to the view at index i.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;
    /**
     * A new rotation is created on each setupPackets call; only the latest one is kept here for
     * dismiss to cancel.
     */
    public RotateAnimation rotateAnimation;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // Returning early when the dialog is not showing makes repeated dismiss calls, such as a
        // second throttled end callback, do nothing.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        // Window setup runs after setContentView, in the same onCreate that binds the views
        // showReward relies on.
        setupFullScreen();

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // True when the dialog is already showing or the host activity is going away
    public boolean isActivityActive() {
        if (isShowing()) {
            return true;
        }
        if (activityRef == null) {
            return false;
        }
        Activity activity = activityRef.get();
        return activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Show reward
     * @param rewardAmount reward amount
     * @param isCorrectAnswer is correct
     */
    public void showReward(int rewardAmount, boolean isCorrectAnswer) {
        // Returns without doing anything if the dialog is already up or the activity is finishing
        // or destroyed, so a second call cannot restart the animations.
        if (isActivityActive()) {
            return;
        }

        // show must come before the label is set, because the first show runs onCreate, which
        // assigns moneyText and the image fields.
        super.show();

        String moneyString;
        // Amounts under 100 print as a bare count, for example 50 gives "+50". Larger ones print
        // in units of ten thousand with two decimals, for example 2500 gives "+0.25" followed by
        // the decoded common_yuan string.
        if (rewardAmount < 100) {
            moneyString = QfqStringUtil.format("+%d", rewardAmount);
        } else {
            moneyString = QfqStringUtil.format("+%.2f%s", rewardAmount / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(moneyString);
        titleImage.setImageResource(isCorrectAnswer ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        setupPackets();
    }

    public final void setupFullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();

        View decorView = window.getDecorView();
        // Lets the content lay out under the status bar while keeping the layout stable when
        // system bars change.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // The translucent-status flag has to be cleared and system-bar backgrounds enabled, or
        // setStatusBarColor below has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Display cutout mode only exists from API 28 on; with short-edges the dialog can extend
        // into the notch area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;

        window.setAttributes(attributes);
    }

    public final void setupPackets() {
        RelativeLayout rootLayout = findViewById(R.id.root);

        // The packets are built only once; on a later show the existing views and animation sets
        // are reused instead of adding fifteen more images.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            // All packets share one params object centered in the root, so they start stacked on
            // the same spot.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(packetView, layoutParams);
                packetViews.add(packetView);
                AnimationSet packetAnimation = createPacketAnimation(i);
                // The offset falls as the index rises: index 14 starts after 100 ms and index 0
                // after 1500 ms, so index 0 is the last to end, at about 1750 ms, and its end
                // triggers the dismiss.
                packetAnimation.setStartOffset(100 * (15 - i));
                packetAnimations.add(packetAnimation);
            }
        }

        // Posting defers the start until after this call returns, once the fifteen newly added
        // views are attached to the root.
        rootLayout.post(this::startPacketAnimations);

        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        // setAnimation only attaches the endless rotation, which runs as the view is drawn;
        // dismiss cancels it through the rotateAnimation field.
        lightImage.setAnimation(rotateAnimation);
    }

    public final AnimationSet createPacketAnimation(int index) {
        // Scaling toward 0.5 uses the view's top-left corner as the pivot, and it runs together
        // with the fade to 0.2 and the move below.
        Animation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        Animation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // Moves each packet up and to the left by 32% of the parent's width and 37.5% of its
        // height, starting from the center.
        Animation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        // The set's 250 ms duration and fill-after apply to the whole group, so each packet holds
        // its final small, faded position until it is hidden.
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView packetView = packetViews.get(index);
                // The packet is hidden only while it still has an animation and is visible, which
                // clears the filled-after frame before it is set to GONE.
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }
                // Only the packet at index 0, the last to finish, leads to dismissal; the call
                // goes through QfqFunctionUtil.throttle with a fixed key and 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animationSet;
    }

    private void startPacketAnimations() {
        // Walking from the highest index down makes each packet visible and starts its animation;
        // the start offsets, not this order, set when each one moves.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnimations.get(i));
        }
    }

}
