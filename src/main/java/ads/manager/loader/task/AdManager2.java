/*
 * Process-wide factory for AdLoaderTask objects, each managing one LoadingDialog for one activity.
 * prepare and start show the dialog; cancel, release and finish dismiss it.
 */
package ads.manager.loader.task;

import android.app.Activity;

import app.dialog.LoadingDialog;

/**
 * 视频广告加载时的加载框
 */
public class AdManager2 {

    public static AdManager2 sInstance;

    public static AdManager2 getInstance() {
        // Created on the first call; later calls return the same instance.
        if (sInstance == null) {
            sInstance = new AdManager2();
        }
        return sInstance;
    }

    public AdLoaderTask createLoaderTask(Activity activity) {
        return new AdLoaderTask(activity);
    }

    public static class AdLoaderTask {

        public final Activity activity;
        public LoadingDialog dialog;

        public AdLoaderTask(Activity activity) {
            this.activity = activity;
        }

        // 开始加载: 显示加载框
        public void prepare() {
            // No dialog is shown for a missing or finishing activity.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // The dialog is created once per task and reused, and the isShowing check stops
            // repeated calls from showing it twice.
            if (dialog == null) {
                dialog = new LoadingDialog(activity);
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        public void start() {
            prepare();
        }

        // 加载结束 (展示、出错或超时): 关闭加载框
        public void cancel() {
            // Does nothing if prepare never created a dialog or the dialog is already hidden.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        public void release() {
            cancel();
        }

        public void finish() {
            cancel();
        }
    }
}
