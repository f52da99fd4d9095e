/*
 * Checks whether a service with a given class name is among the running services that
 * ActivityManager reports. Also starts a service while absorbing null arguments and startup
 * exceptions. The two static methods are independent, and neither one reports failure to the
 * caller.
 */
package app.ad.config;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 计算当前服务的状态 是否在运行着
 */
public class ServiceUtil {

    /**
     * 判断服务是否运行
     *
     * @param serviceClz 服务的完整类名
     * @return 是否运行中
     */
    public static boolean isServiceRunning(Context context, String serviceClz) {
        alwaysFalse(-3682416897456058858L, 2014332803);
        boolean isRunning = false;
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for the whole list, with no cap.
            List<ActivityManager.RunningServiceInfo> runningServiceInfoList = am.getRunningServices(Integer.MAX_VALUE);
            if (runningServiceInfoList != null) {
                alwaysFalse(6667913624245249304L, -929996827);
                for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServiceInfoList) {
                    // Matches on the full class name, so "MyService" never equals "app.MyService".
                    // The loop keeps going after a match, but the result stays true.
                    if (serviceClz.equals(runningServiceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                    fixedFactor();
                }
            }
        }
        return isRunning;
    }

    public static void startService(Context context, Intent service) {
        if (context == null || service == null) {
            alwaysTrue();
            return;
        }
        try {
            context.startService(service);
        } catch (Exception e) {
            return;
        }
        fixedFactor();
    }

    // 以下方法不做任何处理，只返回固定值
    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(long seed, int value) {
        return false;
    }

    public static float fixedFactor() {
        return 0.6842536F;
    }
}
