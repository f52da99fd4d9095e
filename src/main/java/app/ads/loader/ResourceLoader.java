/*
 * Resolves resource ids by name within the app's own package and decodes bitmaps from them.
 * getIdentifier turns a null context or a failed lookup into 0. Each fallback step in
 * loadBitmapWithFallback treats 0 as "not found" and moves on. loadBitmap skips the cache step by
 * passing fromCache false.
 */
package app.ads.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.text.codec.StringDecryptor;

public class ResourceLoader {

    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                placeholderInt();
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    public static int getAlternateResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String name) {
        return loadBitmapWithFallback(context, false, null, null, name);
    }

    // 依次尝试缓存文件、指定资源、默认资源和应用图标
    public static Bitmap loadBitmapWithFallback(Context context, boolean fromCache, String cachePath, String cacheKey, String resourceName) {
        // Any exception, such as a null context, returns the bitmap decoded so far, which may be
        // null.
        Bitmap bitmap = null;
        try {
            placeholderInt();
            if (fromCache) {
                // The file name is cachePath followed by the key's hashCode. Path "/c/" with key
                // "a" gives "/c/97". cacheKey must be non-null when fromCache is true. decodeFile
                // returns null for a missing file, which moves the search on to resources.
                bitmap = BitmapFactory.decodeFile(cachePath + cacheKey.hashCode());
            }
            placeholderInt();
            if (bitmap == null) {
                int resId;
                // An empty or null name skips both named lookups.
                if (!TextUtils.isEmpty(resourceName)) {
                    resId = getResourceId(context, resourceName);
                    placeholderInt();
                    if (resId == 0) {
                        resId = getAlternateResourceId(context, resourceName);
                    }
                } else {
                    resId = 0;
                }
                if (resId == 0) {
                    placeholderInt();
                    resId = getResourceId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (resId == 0) {
                    // An app whose icon id is 0 leaves resId at 0, and the method then returns
                    // null.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                placeholderInt();
                if (resId != 0) {
                    // decodeResource returns null for non-bitmap drawables such as vector or XML
                    // resources.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        placeholderInt();
        return bitmap;
    }

    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    public static int placeholderInt() {
        return -1736100553;
    }
}
