/*
 * Works around a platform rule for translucent activities on API level 26. When the device runs
 * level 26 and the window theme is translucent, onCreate resets the requested orientation stored
 * in the Activity's private ActivityInfo before calling super, and setRequestedOrientation drops
 * every request instead of passing it on. On other levels, or with opaque themes, onCreate
 * requests orientation 1 (portrait) after super.onCreate. isTranslucent reads the theme's window
 * attributes and asks a hidden ActivityInfo method, found by reflection, to judge them.
 */
package app.client.core.sdk.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.core.R;

import app.text.codec.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset runs before super.onCreate, so the base class starts with the stored
        // orientation already cleared.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            blank();
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; on level 26 with a translucent theme, the
        // override below discards this request.
        setRequestedOrientation(1);
        blank();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // When the condition holds, neither this class's portrait request nor any subclass call
        // reaches the platform.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            debugLog("");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Returns true once screenOrientation is set to -1 (SCREEN_ORIENTATION_UNSPECIFIED); any
     * reflection failure, such as a missing field, is printed and yields false.
     */
    public final boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blank();
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            blank();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Styles the theme with an int array read from a static field of a class found by name, then
     * passes the TypedArray to a static ActivityInfo method returning Boolean; any exception
     * leaves the result false.
     */
    public final boolean isTranslucent() {
        boolean result = false;
        try {
            debugLog("");
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            debugLog("");
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        debugLog("");
        return result;
    }

    /**
     * overridePendingTransition only applies when called right after finish() or startActivity.
     */
    public void playExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        blank();
    }

    // Filler helpers without side effects.
    public static String blank() {
        return "";
    }

    public static String debugLog(String message) {
        return "";
    }

}
