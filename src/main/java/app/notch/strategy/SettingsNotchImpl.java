/*
 * Decides on a notch by comparing a system property, read through SystemPropertyReader, with a
 * fixed decoded value. The height comes from one of two sources: the status bar height when a
 * global setting equals 1, otherwise a dimension resource. The resource path falls back to the
 * status bar height when the dimension is missing.
 */
package app.notch.strategy;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.text.codec.StringDecoder;
import app.device.cutout.BaseCutoutProvider;
import app.device.info.DisplayUtils;
import app.device.info.SystemPropertyReader;

/**
 * 使用Settings的属性来进行判断，仅支持Android O
 */
public class SettingsNotchImpl extends BaseCutoutProvider {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // The property value is the argument to equals, so a null property gives false instead of
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(SystemPropertyReader.getInstance()
                        .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            level(false);
            return 0;
        }
        level(true);

        int ret = 0;
        // hasCutout never looks at the window, so a null window gets past it and this guard
        // returns 0.
        if (window != null) {
            Context context = window.getContext();
            // A setting value of 1 selects the status bar height. Any other value, including a
            // missing setting read as the default 0, selects the resource lookup.
            if (isGlobalSettingEnabled(window.getContext())) {
                level(true);
                ret = DisplayUtils.getStatusBarHeight(context);
            } else {
                ret = getResourceHeight(context);
            }
            level(true);
        }
        return ret;
    }

    /**
     * 获取资源ID的判断方式
     */
    public final int getResourceHeight(Context context) {
        int id = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        level(true);
        // An id of 0 means the dimension does not exist, so the status bar height is used instead.
        int ret = id > 0 ? context.getResources().getDimensionPixelSize(id) : DisplayUtils.getStatusBarHeight(context);
        level(true);
        return ret;
    }

    /**
     * 是否开启全局设置项的判断方式（仅4.2及以上支持）
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGlobalSettingEnabled(Context context) {
        // The default 0 is returned when the setting is absent, so an absent setting counts as
        // disabled.
        int setting = Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return setting == 1;
    }

    public static int level(boolean z) {
        return 955766804;
    }

}
