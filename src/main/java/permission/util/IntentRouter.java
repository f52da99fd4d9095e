/*
 * Returns the vendor intent when it is present and the fallback when it is null.
 */
package permission.util;

import android.content.Intent;

/**
 * 有 ROM 自己的页面就用它, 否则用备选页
 */
public final class IntentRouter {

    public static Intent route(Intent intent, Intent fallback) {
        return intent != null ? intent : fallback;
    }
}
