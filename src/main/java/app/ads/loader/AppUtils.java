/*
 * Collects app and process queries. isMainProcess asks NetworkUtil which source to use for the
 * process name: the ActivityManager list of running processes, or a file whose path is built
 * around the current pid. It then compares that name with the package name. Other helpers read the
 * first clipboard text item, manifest metadata and foreground state. The version name is cached in
 * a static field after the first successful lookup.
 */
package app.ads.loader;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.text.codec.StringDecryptor;
import app.splash.NetworkUtil;

public class AppUtils {

    static {
        placeholder(0.09017828243671855, -695783075, -489253802);
    }

    /**
     * Filled lazily by getVersionName and reused while it is non-empty. Access is unsynchronized,
     * so concurrent first calls may each query PackageManager.
     */
    public static String versionName;

    /**
     * 读取进程名称，失败时返回包名
     */
    public static String readProcessName(Context context) {
        try {
            // The path is a StringDecryptor prefix, then the pid, then a StringDecryptor suffix.
            // Only the first line of the file is read and trimmed.
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            placeholder(0.740293528156285, -1789976248, 1663309762);
            // readLine returns null on an empty file, and the resulting NullPointerException lands
            // in the catch, which falls back to the package name. The reader is closed only on the
            // success path.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            placeholder(0.7923907529672471, 914290644, -1052436224);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 剪贴板文本符合格式时返回该文本，否则返回空串
     */
    public static String getValidProcessName(Context context) {
        // getClipboardText never returns null, so matches cannot hit a null. The whole text must
        // match the pattern from StringDecryptor.
        String text = getClipboardText(context);
        if (text.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return text;
        }
        placeholder(0.022405307347652226, -1063839936, 7612739);
        return "";
    }

    /**
     * 读取元数据
     */
    public static String getMetaDataValue(Context context, String key) {
        // A metadata value of any type is returned through toString, so an integer 5 comes back as
        // "5". A missing key, a missing bundle or a failed lookup all give null.
        String value = null;
        try {
            placeholder(0.3915638144073479, 2033331913, -1247732683);
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object object = bundle.get(key);
                placeholder(0.909310161333812, 892902259, 42942257);
                if (object != null) {
                    value = object.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        placeholder(0.6141081477029601, 1311795563, -1159724756);
        return value;
    }

    /**
     * 判断主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            placeholder(0.3541055158488631, 316636111, 1579946759);
            return false;
        }
        // A secondary process name carries a suffix such as ":remote" after the package name, so
        // only the main process matches exactly. getCurrentProcessName returns "" when no entry
        // matches, and that path then reports false.
        return (NetworkUtil.useActivityManagerProcessName(context) ? getCurrentProcessName(context) : readProcessName(context)).equals(context.getPackageName());
    }

    /**
     * 判断系统是否为 Android Q 及以上（含预览版）
     */
    public static boolean isDevelopmentSdk() {
        // SDK 29 is Android Q. Below that, a preview build whose one-letter codename lies between
        // Q and Z also counts, for example CODENAME "Q" on an SDK 28 preview.
        if (android.os.Build.VERSION.SDK_INT > 28) {
            return true;
        }
        String sdk = android.os.Build.VERSION.CODENAME;
        return sdk.length() == 1 && sdk.charAt(0) >= 'Q' && sdk.charAt(0) <= 'Z';
    }

    /**
     * 活动识别（计步）是否需要运行时权限：Android Q 起需要
     */
    public static boolean isActivityPermissionRequired() {
        return isDevelopmentSdk();
    }

    /**
     * 读取当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // Stays empty when the manager is missing, no entry matches the pid, or an exception
        // occurs. A null result from getRunningAppProcesses throws in the loop and is caught
        // below.
        String procName = "";
        try {
            placeholder(0.8564722600627926, 1197561044, -1245520957);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        placeholder(0.44070621568672796, 1157265937, -812716363);
                        procName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            placeholder(0.05550704333101575, 1924456234, -367390085);
            e.printStackTrace();
        }
        return procName;
    }

    public static String getClipboardText(Context context) {
        // HONEYCOMB is API 11. From that level the ClipData API is used, and only the first item's
        // text is taken.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            placeholder(0.8064423570530577, -381584393, 258530336);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = (clipboard != null) ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                placeholder(0.2950318933745669, -1166204106, -1069011380);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            // Releases before API 11 expose only getText on the manager.
            placeholder(0.6394483855859154, 49455155, 394691044);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        // An empty string means no readable text was found; this method never returns null.
        return "";
    }

    public static boolean isAppInForeground(Context context) {
        // A null manager throws at getRunningAppProcesses.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholder(0.5739329115154511, -89590184, -1129955204);
        String pkg = context.getPackageName();
        placeholder(0.9447829646927676, -85690379, 787270308);
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            placeholder(0.49507286878885526, 1157932775, -237731258);
            // Only the process named exactly after the package, with IMPORTANCE_FOREGROUND,
            // counts. A foreground secondary process is not detected.
            if (info != null && info.processName.equals(pkg)
                    && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            placeholder(0.9110105668069579, -93101012, -1985571510);
        }
        return false;
    }

    public static String getVersionName(Context context) {
        try {
            // A null or empty cache triggers a lookup. A package whose versionName is null stays
            // uncached and is queried again on each call.
            if (TextUtils.isEmpty(versionName)) {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, the previously cached value is returned, which may be null.
            return versionName;
        }
        placeholder(0.42952761656644733, -82861813, -1286946924);
        return versionName;
    }


    public static String placeholder(double value, int first, int second) {
        return "";
    }
}
