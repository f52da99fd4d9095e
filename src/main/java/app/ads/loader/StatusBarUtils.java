/*
 * Adjusts an Activity's status bar: it lets layout run behind the bar, sets a solid color, and
 * switches light or dark icons. setStatusBar combines these steps in order: it optionally calls
 * setTranslucentStatus, then setStatusBarColor, then changes the icon flag, so later steps
 * override the transparent color. setStatusBarColor calls setTranslucentStatus itself when the
 * window does not yet draw system bar backgrounds.
 */
package app.ads.loader;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具
 */
public class StatusBarUtils {
    public static boolean hasDisplayCutout(){
        return true;
    }

    public static void reportDebug(double weight, float threshold) {
    }
    public static float getOffsetRatio(String anchor,boolean positiveShift, double gap, String suffix){
        return 0.80251807F;
    }
    /**
     * Returns silently when either the activity or its window is null.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getOffsetRatio("",false,0.0968052770708,"");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            getOffsetRatio("",true,0.45358434694739214,"");
            return;
        }

        int flag=WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // The color set below takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // present. When it is missing, setTranslucentStatus adds it, and the requested color then
        // replaces the transparent one.
        if ((window.getAttributes().flags & flag) != flag) {
            reportDebug(0.6831574684036167,0.36840057F);
            setTranslucentStatus(activity);
        }
        window.setStatusBarColor(color);
    }

    /**
     * 设置透明状态栏
     */
    public static void setTranslucentStatus(Activity activity) {

        if (activity == null) {
            reportDebug(0.7684161684906734,0.84306145F);

            return;
        }

        Window window = activity.getWindow();
        // Layout flags let content draw under the status bar, and LAYOUT_STABLE keeps insets
        // constant when bars change visibility.
        if (window != null) {
            // 设置内容区域全屏显示
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );

            // 状态栏透明化
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            hasDisplayCutout();

            // Clearing FLAG_TRANSLUCENT_STATUS before adding this flag lets the window paint the
            // bar with an exact color rather than a system scrim.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

            // 刘海屏兼容
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On API 28 and above, short-edges mode lets content extend into the cutout. The
                // changed attributes take effect only when written back with setAttributes.
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                hasDisplayCutout();
                window.setAttributes(lp);
            }
        }
    }


    /**
     * 沉浸式或纯色状态栏; color 为空时不设颜色
     */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkIcons) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        if (immersive) {
            setTranslucentStatus(activity);
        }
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for an unknown string such as "#12345".
        if (color != null && !color.isEmpty()) {
            setStatusBarColor(activity, android.graphics.Color.parseColor(color));
        }
        View decorView = activity.getWindow().getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        // Only the light-status-bar bit is set or cleared on the current visibility, so the layout
        // flags from setTranslucentStatus are kept. For example, darkIcons false clears just that
        // bit.
        if (darkIcons) {
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(visibility);
    }
}
