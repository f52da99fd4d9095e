/*
 * The app's splash screen, built on BaseSplashActivity: it makes the splash visible when the base
 * class prepares it, always reports portrait orientation, and ignores skip and visibility-change
 * events.
 */
package vch.qqf.walk;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.ads.splash.base.BaseSplashActivity;

/**
 * APP开屏页面
 *
 **/
public class SplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The base class's onCreate runs first, so its setup is done before anything this subclass
        // adds.
        super.onCreate(savedInstanceState);
        applyTheme(0.72846246f, 0.1528687500157787, true);
    }

    @Override
    public void onPrepareSplash() {
        // Asks the base class to show the splash at the prepare step.
        setSplashVisible(true);
        initOrientation(-3014691458570543592L, 0.6104801674018577, 0.78125536f, 683109450);
    }

    public static int initOrientation(long b, double v, float v1, int l) {
        return -19475003;
    }

    public static int applyTheme(float v, double c, boolean e) {
        return -1272015248;
    }

    @Override
    public int getRequestedOrientation() {
        // Reports portrait to every caller, whatever orientation was actually requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashSkipped() {
        // Do nothing
    }

    @Override
    public void onSplashVisibilityChanged(boolean visible) {
        // Do nothing
    }
}
