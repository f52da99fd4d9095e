/*
 * Builds Intents that open vendor security apps' overlay-permission pages, each aimed at a fixed
 * package and activity. No factory checks that its target exists. A caller should therefore test
 * with IntentUtils2.canResolve and choose a fallback through IntentRouter, because starting an
 * unresolvable Intent throws ActivityNotFoundException. Five of the six factories put this app's
 * package name in an extra, and the extra key differs per vendor.
 */
package permission.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * 各 ROM 自己的悬浮窗权限页
 */
public final class OverlayIntentFactory {

    public static Intent createMiuiIntent(Context context) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
        intent.putExtra("extra_pkgname", context.getPackageName());
        return intent;
    }

    /**
     * Same action, package and extra as the factory above; only the activity class differs.
     */
    public static Intent createMiuiNewIntent(Context context) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
        intent.putExtra("extra_pkgname", context.getPackageName());
        return intent;
    }

    public static Intent createFlymeIntent(Context context) {
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.setClassName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity");
        intent.putExtra("packageName", context.getPackageName());
        return intent;
    }

    public static Intent createOppoIntent(Context context) {
        // Only a component is set here; no action and no package-name extra are added.
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.coloros.safecenter",
                "com.coloros.safecenter.sysfloatwindow.FloatWindowListActivity"));
        return intent;
    }

    public static Intent createVivoIntent(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.iqoo.secure",
                "com.iqoo.secure.ui.phoneoptimize.FloatWindowManager"));
        intent.putExtra("packagename", context.getPackageName());
        return intent;
    }

    public static Intent createSmartisanIntent(Context context) {
        Intent intent = new Intent("com.smartisanos.security.action.SWITCHED_PERMISSIONS_NEW");
        intent.setClassName("com.smartisanos.security", "com.smartisanos.security.SwitchedPermissions");
        intent.putExtra("packageName", context.getPackageName());
        return intent;
    }
}
