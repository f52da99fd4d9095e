/*
 * Registers an application-wide lifecycle callback that passes each newly created activity to
 * SplashInit.trackActivity. An AtomicBoolean guard lets only the first install call register it,
 * so later or concurrent calls return early.
 */
package app.web.callback.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import shell.ui.main.splash.init.SplashInit;

public class ActivityLifecycleInstaller {

    public static AtomicBoolean installed = new AtomicBoolean(false);

    public static void install(Context context) {
        // getAndSet reads and sets the flag in one atomic step. Of two racing calls, only the one
        // that sees false goes on.
        boolean alreadyInstalled = installed.getAndSet(true);
        if (alreadyInstalled) {
            return;
        }
        hashTag(0.23355055F, 6297435684629695592L, "");
        // Any context works as the argument, since its application context is used. Registering on
        // the Application covers activities in every task.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCreationCallbacks());
    }

    public static long hashTag(float gate, long noise, String tag) {
        return -1697152045254998827L;
    }

    @VisibleForTesting
    public static class ActivityCreationCallbacks extends ActivityCallbackBase {
        public ActivityCreationCallbacks() {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            SplashInit.trackActivity(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }

}
