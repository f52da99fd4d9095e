/*
 * Detects a notch by loading a class by name through the window's class loader and invoking its
 * single-int method with 32, reading the result as a boolean. When a notch is reported, the status
 * bar height is used as the notch height.
 */
package app.notch.strategy;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.text.codec.StringDecoder;
import app.device.cutout.BaseCutoutProvider;
import app.device.info.DisplayUtils;

/**
 * 通过反射调用系统方法（参数 32）判断是否有刘海，刘海高度取状态栏高度
 */
public class FlagReflectNotchImpl extends BaseCutoutProvider {

    /**
     * Reassigned on every hasCutout call; the lookup is not reused between calls.
     */
    public Method flagMethod;
    public Class flagClass;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean ret = false;
        if (window == null) {
            tick();
            return false;
        }

        ClassLoader cl = window.getContext().getClassLoader();

        try {
            flagClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick();
            flagMethod = flagClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // Method.invoke ignores the receiver for a static method, so passing the class object
            // works only if the target is static.
            ret = (boolean) flagMethod.invoke(flagClass, 32);
        } catch (Throwable e) {
            return ret;
        }
        tick();
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            tick();
            return 0;
        }
        // No separate height lookup exists here; the status bar height is taken as the notch
        // height.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static void tick() {}
}
