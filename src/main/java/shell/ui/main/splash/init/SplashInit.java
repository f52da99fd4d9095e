/*
 * Attaches one LifecycleHub fragment to each Activity passed in, using the platform fragment
 * manager, so the hub follows that Activity's lifecycle.
 */
package shell.ui.main.splash.init;

import android.app.Activity;
import android.app.FragmentManager;

import app.splash.init.LifecycleHub;

/**
 * 给每个新建的 Activity 挂上 LifecycleHub，前台追踪器由此收到它的生命周期
 **/
public class SplashInit {

    public static void trackActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup stops repeated calls for the same Activity from adding a second hub.
        if (manager.findFragmentByTag(LifecycleHub.TAG) == null) {
            manager.beginTransaction().add(new LifecycleHub(), LifecycleHub.TAG).commit();
            // 立即执行，保证 onActivityCreated 之后就能取到
            manager.executePendingTransactions();
        }
    }
}
