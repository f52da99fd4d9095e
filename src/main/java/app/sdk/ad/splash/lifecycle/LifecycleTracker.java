package app.sdk.ad.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.splash.init.ForegroundTracker;

/**
 * ForegroundTracker under the name the splash-ad code calls it.
 */
public class LifecycleTracker {

    public static LifecycleOwner getInstance() {
        return ForegroundTracker.getInstance();
    }
}
