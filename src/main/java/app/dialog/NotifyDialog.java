/*
 * Shows a notification banner in a popup anchored to the current activity's decor view, configured
 * through a shared Builder. Builder.show takes the current activity from the application, replaces
 * any dialog it already shows, binds its fields into a new NotifyDialog and shows it. When no
 * usable activity exists, it sets pendingShow so that showPending can try again. NotifyDialog.show
 * auto-dismisses after the builder's duration. dismiss releases the shared builder, so the next
 * getInstance starts again from default values.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.laichaojbz.R;
import vch.qqf.common_library.application.CommonApplication;

import app.SdkApplication;

public class NotifyDialog {
    public PopupHelper popup;
    public final Handler handler;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    /**
     * Holds the banner settings as one shared instance, together with the last NotifyDialog it
     * created.
     */
    public static class Builder {
        public String title;
        public String content;
        @DrawableRes
        public int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int mainPicRes = R.mipmap.ic_wechat_notify;
        /**
         * Milliseconds before auto-dismiss. Zero or less keeps the banner until it is dismissed
         * explicitly.
         */
        public long duration = 5000L;
        public View.OnClickListener clickListener;
        /**
         * Set when show could not display the banner, and cleared once it is shown.
         */
        public boolean pendingShow;
        public boolean outsideTouchable;
        public NotifyDialog dialog;

        /**
         * Declared volatile for the double-checked lock in getInstance, so other threads see a
         * fully built builder.
         */
        public static volatile Builder instance;

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * After this, getInstance returns a new builder with default settings, and this builder no
         * longer refers to its dialog.
         */
        public void release() {
            dialog = null;
            instance = null;
        }

        /**
         * Repeats show only when an earlier call set pendingShow.
         */
        public void showPending() {
            if (pendingShow) {
                show();
            }
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        /**
         * The same flag controls both focusability and outside touch in applyBuilder.
         */
        public static boolean isOutsideTouchable(Builder builder) {
            return builder.outsideTouchable;
        }

        public Builder setOutsideTouchable2(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public void show() {
            CommonApplication application = (CommonApplication) SdkApplication.instance;
            Activity activity = application.getCurrentActivity();
            // With no current activity, the request is remembered instead of shown.
            if (activity == null) {
                pendingShow = true;
                return;
            }
            // Dismissing also calls release(), clearing the static instance; this builder is
            // restored as the instance since it keeps being used.
            if (dialog != null) {
                dialog.dismiss();
                instance = this;
            }
            dialog = new NotifyDialog(activity);
            // A null popup means PopupHelper failed in the constructor. The dialog is dismissed
            // and nothing is shown.
            if (getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }
            bindBuilder(dialog, this);
            // A finishing activity cannot host the popup, so the show stays pending even though
            // the dialog is already bound.
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                pendingShow = false;
                dialog.show(activity);
            }
        }
    }

    /**
     * The popup starts out neither focusable nor outside-touchable, and applyBuilder later sets
     * both from the builder. Exceptions are caught; if PopupHelper itself throws, popup stays
     * null, which Builder.show checks.
     */
    public NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        // Without a window token the decor view is not attached yet, so one retry runs 200 ms
        // later.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200L
            );
        } else {
            popup.show(decorView, 0, 0);
        }
        // Reads duration from Builder.getInstance(), the builder that showed this dialog; the
        // timer starts even if showing was deferred.
        long duration = Builder.getInstance().getDuration();
        // With the default 5000, the banner closes itself after five seconds.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View decorView, final Activity activity) {
        // If the view is still detached or the activity is finishing when the retry runs, the
        // banner is never shown.
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.show(decorView, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Also removes the pending retry and the auto-dismiss timer, so neither runs after
        // dismissal.
        handler.removeCallbacksAndMessages(null);
        // Builder.getInstance creates a builder when none exists, so this releases whichever
        // instance is current.
        Builder.getInstance().release();
    }

    public final void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final <T extends View> T findView(int id) {
        // Needs popup to be non-null; findViews is only reached after popup was assigned.
        return popup.contentView.findViewById(id);
    }

    public static PopupHelper getPopup(NotifyDialog dialog) {
        return dialog.popup;
    }

    public static void bindBuilder(NotifyDialog dialog, final Builder builder) {
        dialog.applyBuilder(builder);
    }

    public final void applyBuilder(final Builder builder) {

        // A zero resource hides the view rather than showing an empty image.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // An empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            // The caller's listener runs first, then the banner dismisses itself.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                builder.getClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            rootView.setOnClickListener(null);
        }

        // Focusable and outside-touchable both follow the builder's outsideTouchable flag, which
        // replaces the false values set in the constructor.
        popup.getPopupWindow().setFocusable(Builder.isOutsideTouchable(builder));
        popup.getPopupWindow().setOutsideTouchable(Builder.isOutsideTouchable(builder));
    }
}
