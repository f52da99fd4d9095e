/*
 * Static helpers cover string emptiness, ad-network names, connectivity, interface addresses,
 * status bar forwarding, installing an APK through a FileProvider, and an installed-package check
 * reported through a listener. The overloads without a context use SdkApplication.instance.
 * isNetworkAvailable and getNetworkType both go through getActiveNetwork, so a null context or a
 * missing ConnectivityManager reads as no network. Many public methods are thin aliases of one
 * another.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import app.SdkApplication;
import app.ads.loader.StatusBarUtils;
import app.plugin.api.CodeListener;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdInfo;

/**
 * 网络、字符串、安装等常用方法
 */
public class NetworkUtils2 {

    /**
     * Only null or zero length counts as empty. A string of spaces is not empty here, unlike in
     * isBlank.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * trim is used only for the length test, so "Null" is empty but " null " is not: its trimmed
     * length is 4, and the untrimmed text does not equal "null".
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.trim().length() == 0 || "null".equalsIgnoreCase(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static boolean isValid(String text) {
        return !isNullOrEmpty(text);
    }

    /**
     * Both the ad id and the channel must be non-null and non-empty. Whitespace-only values pass
     * because isEmpty does not trim.
     */
    public static boolean isValid(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId()) && !isEmpty(adInfo.getChannel());
    }

    /**
     * isValidPlatform, isSupported, isBlankSdkName and isUnknownSdk all reduce to isNullOrEmpty,
     * the first two negated. Any non-blank name is accepted without being compared against a list.
     */
    public static boolean isValidPlatform(String platform) {
        return !isNullOrEmpty(platform);
    }

    public static boolean isSupported(String sdkName) {
        return !isNullOrEmpty(sdkName);
    }

    public static boolean isBlankSdkName(String sdkName) {
        return isNullOrEmpty(sdkName);
    }

    public static boolean isUnknownSdk(String sdkName) {
        return isNullOrEmpty(sdkName);
    }

    // 聚合返回的 adn 名, 自定义 adn 用自定义名
    public static String resolveSdkName(String sdkName, String customSdkName) {
        // The custom name wins only when it is non-empty. For example, ("gdt", "") gives "gdt",
        // and ("gdt", "my") gives "my".
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String buildSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    // TopOn network firm id -> 平台名
    public static String getNetworkFirmName(int firmId) {
        // Unlisted ids, negatives included, give an empty string rather than null. For example, 8
        // gives "gdt" and 7 gives "".
        switch (firmId) {
            case 6:
                return "mintegral";
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return "";
        }
    }

    public static String platformOf(int firmId) {
        return getNetworkFirmName(firmId);
    }

    public static String normalizePlatform(int firmId) {
        return getNetworkFirmName(firmId);
    }

    public static String convertType(int type) {
        return String.valueOf(type);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    // 旧版 WebView 需要兼容处理
    public static boolean needsCompat() {
        // Returns true on every device, because the SDK level is not consulted.
        return true;
    }

    public static boolean isConnected() {
        return isNetworkAvailable(SdkApplication.instance);
    }

    public static boolean isNetworkAvailable() {
        return isNetworkAvailable(SdkApplication.instance);
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        // A non-null NetworkInfo may still be connecting, so isConnected must also hold.
        return info != null && info.isConnected();
    }

    public static NetworkInfo getActiveNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when the service is unavailable or there is no active network.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static String getNetworkType(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        // A missing or unconnected network gives "none". WIFI and MOBILE are named, and any other
        // connected type gives "other".
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "mobile";
        }
        return "other";
    }

    // 未设置代理时为 true
    public static boolean isNetworkAllowed(Context context, String channel) {
        // Both arguments are ignored. Only the process-wide http.proxyHost system property
        // decides.
        return TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    public static boolean isAllowedNetwork(Context context, String packageName) {
        return isNetworkAllowed(context, packageName);
    }

    public static String getIpAddress(Context context) {
        try {
            // Walks the interfaces in enumeration order and returns the first non-loopback IPv4
            // address. IPv6 addresses are skipped, and the context is unused.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Reached when no interface has such an address or when enumeration throws.
        return null;
    }

    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Interfaces with no hardware address, such as loopback, are skipped. The first
                // one that has an address is returned.
                byte[] mac = networkInterface.getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    continue;
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : mac) {
                    // A colon goes before every byte except the first. %02X prints each byte as
                    // two upper-case hex digits, so bytes 0x0A and -1 give "0A:FF".
                    if (builder.length() > 0) {
                        builder.append(':');
                    }
                    builder.append(String.format("%02X", b));
                }
                return builder.toString();
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkIcons) {
        StatusBarUtils.setStatusBar(activity, immersive, color, darkIcons);
    }

    /**
     * Identical to setStatusBar. Both pass their arguments to StatusBarUtils unchanged.
     */
    public static void applyStatusBar(Activity activity, boolean immersive, String color, boolean darkIcons) {
        StatusBarUtils.setStatusBar(activity, immersive, color, darkIcons);
    }

    public static boolean fileExists(String path) {
        // A null or empty path gives false without touching the file system.
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static boolean installApk(Context context, String path, String authority) {
        if (context == null || !fileExists(path)) {
            return false;
        }
        // With no authority given, "<package>.fileprovider" is used, so a provider with that
        // authority must cover the file's directory. Otherwise getUriForFile throws and the method
        // returns false.
        try {
            // 安装包经应用的 FileProvider 交给安装器
            Uri uri = FileProvider.getUriForFile(context,
                    TextUtils.isEmpty(authority) ? context.getPackageName() + ".fileprovider" : authority, new File(path));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK lets a non-Activity context start the installer, and the read grant lets
            // the installer open the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // Any failure, including no activity that handles the intent, gives false instead of
            // propagating.
            return false;
        }
    }

    public static boolean install(Context context, String path, String authority) {
        return installApk(context, path, authority);
    }

    // 已安装回调 1, 否则 0
    public static void checkPackage(Activity activity, String packageName, CodeListener listener) {
        // The code stays 0 for a null activity, an empty package name, or a package the
        // PackageManager does not find.
        int code = 0;
        if (activity != null && !TextUtils.isEmpty(packageName)) {
            try {
                activity.getPackageManager().getPackageInfo(packageName, 0);
                code = 1;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        // The check still runs when listener is null, but the result is dropped.
        if (listener != null) {
            listener.onCode(code);
        }
    }
}
