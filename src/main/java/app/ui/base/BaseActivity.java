/*
 * Base activity: subclasses supply the layout id and initViews, and onCreate runs them in a fixed
 * order: status bar colour, optional zero enter transition, orientation handling, super.onCreate,
 * a main-looper Handler, setContentView, then initViews. Android 8.0 throws when a translucent
 * activity requests a fixed orientation, so on that version alone a translucent window has its
 * manifest orientation cleared by reflection and setRequestedOrientation requests are dropped.
 * hasCustomTransition switches off both the enter and the exit animation, and onDestroy clears the
 * handler's pending messages.
 */
package app.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.loader.StatusBarUtils;
import app.text.codec.StringDecryptor;

import app.R;

//基类
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Null until onCreate has passed super.onCreate, which is why onDestroy checks it.
     */
    public Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,getThemeColor());
        trace("");
        if (hasCustomTransition()) {
            // Runs before super.onCreate so the enter animation is suppressed.
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Translucent windows on API 26 take this branch only; the boolean result is ignored.
            unlockOrientation();
        } else {
            trace("");
            if (getResources().getConfiguration().orientation != getFixedOrientation()) {
                // Goes through the override below, so on API 26 the request is also dropped for
                // translucent windows.
                setRequestedOrientation(getFixedOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        trace("");
        new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initViews, so subclasses can look up views there.
        setContentView(getLayoutId());
        trace("");
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trace("");
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            // Placed after super.finish so the exit animation is replaced when a subclass opts in.
            overridePendingTransition(0, 0);
        }
        trace("");
    }
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public int getThemeColor(){return getResources().getColor(R.color.main_theme_color);}

    /**
     * 获取布局id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 首选横竖屏
     *
     * @return @see {@link ActivityInfo.ScreenOrientation}
     */
    public int getFixedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    /**
     * 是否有自定义的转场
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * Android 8.0 透明窗口下忽略方向设置，其余按系统方式设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same condition as in onCreate: on API 26 with a translucent window the request is
        // ignored instead of being passed to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            trace("");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        trace("");
    }


    public TextView setViewText(@IdRes int viewId, CharSequence charSequence) {
        // viewId must exist in the current layout, otherwise findViewById returns null and setText
        // throws.
        TextView textView = findViewById(viewId);
        trace("");
        textView.setText(charSequence);
        return textView;
    }

    /**
     * 通过反射判断当前窗口样式
     */
    public final boolean isTranslucent() {
        // Stays false when any reflective step fails, so errors count as opaque.
        boolean result = false;
        try {
            @SuppressLint("PrivateApi")
            Class<?> styleableClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            @SuppressLint("DiscouragedPrivateApi")
            Field activityField = styleableClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            @SuppressLint("PrivateApi")
            TypedArray typedArray = obtainStyledAttributes((int[]) activityField.get(null));
            trace("");
            @SuppressLint("PrivateApi")
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // A static ActivityInfo method found by name is called with the window's style
            // attributes, and its boolean becomes the result.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("");
        return result;
    }

    /**
     * 兼容Android 8.0的方向设置
     */
    @SuppressLint("PrivateApi")
    public final boolean unlockOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace("");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // Clears the orientation on the activity's own ActivityInfo; true means the field was
            // changed, and any exception returns false.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            trace("");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Always returns an empty string and does nothing with its argument.
     */
    public static String trace(String log) {
        return "";
    }

}
