package app.common.sdk.lifecycle.owner;

import androidx.lifecycle.LifecycleOwner;

import app.splash.init.ForegroundTracker;

/**
 * ForegroundTracker under the name the health pages call it.
 */
public class AppLifecycleOwner {

    public static LifecycleOwner getInstance() {
        return ForegroundTracker.getInstance();
    }
}
