/*
 * Reports no notch and height 0 for every window.
 */
package app.notch.strategy;

import android.view.Window;

import app.device.cutout.BaseCutoutProvider;

/**
 * 无刘海的默认实现
 */
public class NoNotchImpl extends BaseCutoutProvider {

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

}
