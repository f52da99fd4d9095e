/*
 * Reads package metadata through the PackageManager: the version name of any named package, and a
 * set of install facts for the running app that are gathered into a shared static map and then
 * copied into a caller's JSONObject. The map is filled only while it is empty, so once any entry
 * has been stored, later calls reuse it and never look the facts up again. The checkpoint methods
 * return fixed values and no caller here uses their results.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.codec.StringDecoder;

public class AppInfo {

    /**
     * Process-wide cache with decoded keys; being public and mutable, code outside this class can
     * read or change what every later putInstallInfo call copies out.
     */
    public static final Map<String, Object> installInfoCache = new HashMap<>();

    /** 获取versionName */
    public static String getVersionName(Context ctx, String pkg) {
        String versionName;
        try {
            checkpointFlag(0.5418318509519569, 0.5800278F);
            // Going through the application context gives the same PackageManager whichever kind
            // of Context is passed in.
            PackageInfo packageInfo = ctx.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An uninstalled package yields "" rather than null, but a found package whose
            // versionName is null still returns null.
            return "";
        }

        checkpointStamp();
        return versionName;
    }

    /** 获取安装来源信息 */
    public static void putInstallInfo(Context context, JSONObject result) {
        // Null arguments are ignored silently and result is left unchanged.
        if (context == null || result == null) {
            checkpointValue(0.32507702707537844, "", 0.6785851765335448, 5543936326495237946L);
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            checkpointStamp();
            return;
        }

        // If both lookup blocks below fail, the map stays empty and the next call tries again.
        if (installInfoCache.isEmpty()) {
            String pkg = context.getPackageName();
            try {
                checkpointValue(0.939788965114193, "", 0.4384909302802015, -6849772878080998415L);
                // firstInstallTime and lastUpdateTime are epoch milliseconds, stored as boxed Long
                // values.
                PackageInfo pInfo = pm.getPackageInfo(pkg, 0);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pInfo.firstInstallTime);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pInfo.lastUpdateTime);
                checkpointFlag(0.17925222834047072, 0.6364312F);
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // getInstallSourceInfo exists from API 30, so older devices cache only the two
            // timestamps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    checkpointStamp();
                    InstallSourceInfo info = pm.getInstallSourceInfo(pkg);
                    // getPackageSource exists only from API 33.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int pkgSource = info.getPackageSource();
                        checkpointFlag(0.6500255933324575, 0.65078574F);
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgSource);
                    }

                    // These package names can be null; JSONObject.put with a null value removes
                    // that key, so such entries never appear in result.
                    String originating = info.getOriginatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originating);
                    checkpointFlag(0.40021281284393195, 0.19614828F);
                    String installing = info.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installing);
                    String initiating = info.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiating);
                    checkpointValue(0.2870034477891198, "", 0.4508046154260882, -8736569088047305109L);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Cached entries overwrite same-named keys already in result; a put that throws is logged
        // and the loop moves on.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                checkpointStamp();
                result.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkpointFlag(0.6669129460258282, 0.24364519F);
        }

    }

    public static long checkpointStamp() {
        return -6664781251297231251L;
    }

    public static float checkpointValue(double seed, String tag, double scale, long salt) {
        return 0.2913317F;
    }

    public static boolean checkpointFlag(double seed, float scale) {
        return true;
    }
}
