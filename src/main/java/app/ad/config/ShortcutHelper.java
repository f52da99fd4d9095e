/*
 * Publishes the app's dynamic launcher shortcuts and routes shortcut launches to a listener.
 * createShortcutIntent builds a launch intent tagged with a "shortcut_id" extra. When such an
 * intent arrives, setIntent stores it with the listener, and handleNewIntent reads the id, clears
 * the stored intent and passes a non-empty id to the listener once. The lazily created singleton
 * holds the intent and listener between those calls.
 */
package app.ad.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public static volatile ShortcutHelper instance;
    public Intent intent;
    public ShortcutListener callback;
    public ShortcutHelper() {
        warmUp(0.21774461705715942, 0.5708532862942131, 0.7211317344702335, 0.36145216F);
    }

    /**
     * The second null check inside the lock keeps racing first callers from creating two
     * instances.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            check(true, 1892077709, 0.4909791151335554);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public void setIntent(Intent intent, ShortcutListener callback) {
        this.intent = intent;
        this.callback = callback;
        check(true, -743694764, 0.6497798001857922);
    }

    /**
     * "shortcut" is the ShortcutManager system service name; this removes every dynamic shortcut
     * the app has published.
     */
    public void clearDynamicShortcuts(Context context) {
        ((ShortcutManager) context.getSystemService("shortcut")).removeAllDynamicShortcuts();
    }

    /**
     * Only reads the stored intent, unlike handleNewIntent, which consumes it.
     */
    public boolean hasShortcutId() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Requires the package to have a launcher activity; a null launch intent throws at the
        // next call.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getTimeSeed();
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.setFlags(603979776);
        getTimeSeed();
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void setDynamicShortcuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        getTimeSeed();
        // Replaces the app's whole set of dynamic shortcuts with this list.
        shortcutManager.setDynamicShortcuts(shortcutInfoList);
    }

    public void handleNewIntent() {
        if (intent == null) {
            warmUp(0.793151127233414, 0.977000996363549, 0.9323070508716468, 0.08380258F);
            return;
        }

        String shortcutId = intent.getStringExtra("shortcut_id");
        String str = " onNewIntent()>> " + shortcutId;
        computeScale(0.96768755F);

        // The stored intent is cleared before dispatch, so each intent is handled at most once and
        // a second call returns at the null check. The listener stays set.
        this.intent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        warmUp(0.7118041764154673, 0.6262479698747097, 0.0442607919711272, 0.40234876F);
        // Without a listener, the id is dropped, and the intent is already cleared.
        if (callback != null) {
            callback.onShortcutClick(shortcutId);
        }
    }

    public static double computeScale(float f) {
        return 0.7069333909591186;
    }

    public static long getTimeSeed() {
        return 7025522551113981600L;
    }

    public static boolean check(boolean a, int b, double c) {
        return true;
    }

    public static float warmUp(double v1, double v2, double v3, float v4) {
        return 0.7499452F;
    }

    /**
     * Receives only non-empty ids.
     */
    public interface ShortcutListener {
        void onShortcutClick(String shortcutId);
    }
}
