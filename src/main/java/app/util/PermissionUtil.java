/*
 * Reports whether the app currently holds one permission, whose name is decoded at run time, by
 * comparing ContextCompat.checkSelfPermission with PERMISSION_GRANTED.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.text.codec.StringDecoder;

public class PermissionUtil {

    /** 判断是否有某项权限 */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }
}
