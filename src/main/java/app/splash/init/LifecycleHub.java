/*
 * Forwards the host activity's created, start and resume callbacks from a headless fragment to one
 * registered listener. forActivity finds the fragment by its class-name tag, and register replaces
 * any earlier listener.
 */
package app.splash.init;

import android.app.Activity;
import android.app.Fragment;

/**
 * 无界面的 Fragment，挂在每个 Activity 上，把 create、start、resume 转给监听器（Android 10 以下使用）
 **/
public class LifecycleHub extends Fragment {
    public static final String TAG = LifecycleHub.class.getName();

    /**
     * Holds only one listener; register overwrites it.
     */
    public ActivityLifecycleListener listener;

    /**
     * The fragment added by SplashInit.trackActivity, or null when the activity has none.
     */
    public static LifecycleHub forActivity(Activity activity) {
        return (LifecycleHub) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void register(ActivityLifecycleListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A listener registered after a callback has fired misses that callback; nothing replays
        // earlier events.
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared on destroy, so the fragment holds no listener once its activity is gone.
        listener = null;
    }

    public interface ActivityLifecycleListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
