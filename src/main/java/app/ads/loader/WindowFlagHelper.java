/*
 * Switches a given view to a hardware rendering layer, and does nothing when the view is null.
 */
package app.ads.loader;

import android.view.View;

/**
 * 网页视图改用硬件层绘制, 避免软件层下滚动与视频播放卡顿
 */
public class WindowFlagHelper {

    public static void resetView(View view) {
        if (view == null) {
            return;
        }
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }
}
