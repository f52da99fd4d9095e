/*
 * Keeps the privacy-consent flag in preferences and gates initialisation on it: handleButtonClick
 * stores consent before starting the SDK and app setup, and handleRequestCanceled clears it.
 * isAvailable reports whether a network is connected.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ads.loader.AppInitializer2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议状态与网络状态
 **/
public class NetworkUtil {
    public static final String KEY_PRIVACY_CONFIRMED = "privacy_confirmed";

    /**
     * 用户是否已同意隐私协议
     */
    public static boolean isPrivacyConfirmed(Context context) {
        // Defaults to false, so a fresh install counts as not having consented.
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_CONFIRMED, false);
    }

    /**
     * 不读取 ActivityManager 的运行进程列表（涉及隐私的调用），进程名从 /proc 读取
     */
    public static boolean useActivityManagerProcessName(Context context) {
        return false;
    }

    public static boolean isAvailable(Context context) {
        // Uses the application context, so the service lookup does not depend on the caller's
        // activity.
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null; the network must be connected, not just
        // connecting.
        return info != null && info.isConnected();
    }

    /**
     * 协议页点击同意：记录同意，补做等待同意的初始化，关闭协议页
     */
    public static void handleButtonClick(Activity activity) {
        // The flag is written first, so anything the initialisers below read through
        // isPrivacyConfirmed already sees consent.
        QfqPreferencesUtil.putBoolean(activity, KEY_PRIVACY_CONFIRMED, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        AppInitializer2.init(activity.getApplication());
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /**
     * 协议被拒绝：清除同意记录
     */
    public static void handleRequestCanceled(Activity activity) {
        QfqPreferencesUtil.putBoolean(activity, KEY_PRIVACY_CONFIRMED, false);
    }
}
