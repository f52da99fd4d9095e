/*
 * Checks whether a package is installed by asking PackageManager for its info and treating any
 * exception as not installed.
 */
package app.ads.loader;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

    /**
     * 判断是否安装程序
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // NameNotFoundException is the expected failure and prints a stack trace for every
            // missing package. Package visibility rules on newer Android releases can also hide
            // installed packages, which gives false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            placeholderLong(0.21640259834037145, 2227796568775941360L, 945382102305556013L, 0.6945959F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static long placeholderLong(double value, long first, long second, float factor) {
        return 4608552499881539681L;
    }
}
