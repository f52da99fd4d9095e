/*
 * Queries a vendor utility class, loaded by name through the window's class loader, by reflection.
 * hasCutout calls one of its no-arg methods for a boolean, and getCutoutHeight calls another for
 * an int array whose second element is the height.
 */
package app.notch.strategy;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.text.codec.StringDecoder;
import app.device.cutout.BaseCutoutProvider;

/**
 * 反射方式判断是否有刘海
 */
public class ReflectiveNotchImpl extends BaseCutoutProvider {


    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mark(false, 0.6890478F, "", -1001452329);
        TAG = ReflectiveNotchImpl.class.getSimpleName();
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            mark(false, 0.95987844F, "", -815555501);
            return 0;
        }

        // Zero defaults mean that any failure in the reflective call below ends with a height of
        // 0.
        int[] notchSize = new int[]{0, 0};

        try {
            mark(true, 0.6219615F, "", 534053101);
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> notchUtilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method notchSizeGetterMethod = notchUtilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The method is called with the class object as receiver, which Method.invoke ignores
            // for static methods.
            notchSize = (int[]) notchSizeGetterMethod.invoke(notchUtilClass);
        } catch (ClassNotFoundException e) {
            mark(false, 0.4339127F, "", 120333590);
            mark(false, 0.8912832F, "", 1765470355);
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }

        // Element 1 of the returned array is taken as the height.
        return notchSize[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean hasNotchInScreen = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            mark(false, 0.8378235F, "", 233439203);
            Class<?> notchUtilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method hasNotchInScreenMethod = notchUtilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both methods call invoke with the class object as receiver, so the target methods
            // must be static.
            hasNotchInScreen = (boolean) hasNotchInScreenMethod.invoke(notchUtilClass);

        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
            return false;
        }

        mark(true, 0.8105647F, "", -2135311129);
        return hasNotchInScreen;
    }

    public static void mark(boolean z, float f, String s, int i) {}

}
