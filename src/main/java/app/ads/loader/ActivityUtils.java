/*
 * Wraps activity launching and task lookup with null checks. startActivity adds the new-task flag
 * when the context is not an Activity. The three-argument startActivityForResult delegates to the
 * four-argument one, which builds an explicit Intent for the given class and attaches an optional
 * Bundle. getRecentTaskComponent reads the component of the base intent of the first app task.
 */
package app.ads.loader;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.text.codec.StringDecryptor;

public class ActivityUtils {

    /**
     * Returns without doing anything when either argument is null.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            placeholderLong(0.05275927500286193, true, 1167454766, 626150559);
            return;
        }
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        placeholderFloat();
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        placeholderFloat();
    }

    /**
     * Returns null when the service lookup, the task list, the task info or its base intent is
     * missing. Only the first entry in getAppTasks order is inspected.
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderFloat();
        if (activityManager != null) {
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.AppTask appTask = tasks.get(0);
                ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
                placeholderLong(0.9231813305931807, true, 953498683, 1805148127);
                if (info != null) {
                    Intent baseIntent = info.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }

            }
        }
        placeholderLong(0.3230586826213756, false, -877367575, -261172);
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        // A null activity makes the call a no-op, so no result ever arrives for requestCode.
        if (activity == null) return;
        placeholderLong(0.032789260770272444, false, -807745836, -2056539647);
        Intent intent = new Intent(activity, clazz);
        // Extras are copied only when a bundle is given; the two-class overload passes null and so
        // adds none.
        if (bundle != null) intent.putExtras(bundle);
        placeholderLong(0.659028058118894, false, 557917869, 1415185311);
        activity.startActivityForResult(intent, requestCode);
    }

    public static long placeholderLong(double value, boolean flag, int first, int second) {
        return -2680705909554254831L;
    }

    public static float placeholderFloat() {
        return 0.28413308F;
    }
}
