/*
 * Looks up resource ids by name and type in the app's own package.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名称查找资源 id，找不到时为 0
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getIdentifier(Context context, String name, String type) {
        // Returns 0 when nothing matches, for example getDrawableId(context, "missing_icon");
        // callers must check for 0 before using the id.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
