/*
 * Fills a caller-supplied JSON object with device flags: VPN state, whether the active network is
 * Wi-Fi, the ADB setting, su binaries at two fixed paths, fingerprint and model hints for an
 * emulator, plugged-in power, and the SDK level. putRiskInfo writes the keys in a fixed order, and
 * isCharging reads the sticky battery broadcast.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

import java.io.File;

/**
 * 风险参数: vpn、wifi、调试、root、模拟器、充电
 */
public class DeviceRiskCollector {

    public static void putRiskInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        // Any exception ends the remaining puts. Keys written before the failure stay in json, and
        // later keys are missing.
        try {
            json.put("isVpn", DeviceReport.isVpnActive());
            // getNetworkType returns "wifi" only for a connected TYPE_WIFI network, so a Wi-Fi
            // network that is still connecting counts as false.
            json.put("isWifi", "wifi".equals(NetworkUtils2.getNetworkType(context)));
            json.put("isUsbDebug", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("isRoot", new File("/system/bin/su").exists() || new File("/system/xbin/su").exists());
            json.put("isSimulator", Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator"));
            json.put("isCharging", isCharging(context));
            json.put("osVersion", Build.VERSION.SDK_INT);
        } catch (Exception ignored) {
        }
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky battery broadcast only returns the last
        // battery intent. A null intent or an EXTRA_PLUGGED of 0 means not charging, and any other
        // plug type counts as charging.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int plugged = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        return plugged != 0;
    }
}
