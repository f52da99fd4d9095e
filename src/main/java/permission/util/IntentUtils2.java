/*
 * Static helpers for the settings and permission flow. They build this app's package Uri and its
 * app-details Intent, test whether an Intent has a handler, and query an app op by number.
 */
package permission.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.provider.Settings;

import java.lang.reflect.Method;

/**
 * 应用详情页、包名 Uri、能否打开、app op 检查
 */
public final class IntentUtils2 {

    public static Uri getPackageUri(Context context) {
        return Uri.parse("package:" + context.getPackageName());
    }

    public static Intent getAppDetailsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(getPackageUri(context));
        return intent;
    }

    public static boolean canResolve(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY limits the match to activities that startActivity could launch for
        // this intent.
        return context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null;
    }

    /**
     * 旧系统按 op 编号问 AppOpsManager, 问不到就当没有权限
     */
    public static boolean checkAppOp(Context context, String opName, int op) {
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Method checkOp = AppOpsManager.class.getMethod("checkOp", int.class, int.class, String.class);
            // Outside an IPC call, Binder.getCallingUid returns this app's own uid. Only
            // MODE_ALLOWED counts as granted, so ignored, errored or default modes all return
            // false.
            int mode = (int) checkOp.invoke(manager, op, Binder.getCallingUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Throwable e) {
            return false;
        }
    }
}
