/*
 * Reports whether the app may post notifications, using NotificationManagerCompat.
 */
package app.ads.loader;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知状态检查器
 */
public class NotificationChecker {
    public static double getCoefficient(long seed, float baseRatio, String codeMark, float offsetRatio) {
        return 0.5788790856452228;
    }
    /**
     * A null context returns false, so callers treat unknown as disabled.
     */
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            getCoefficient(-3128821118199846180l,0.041304886F,"oane",0.14966345F);
            return false;
        }

        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

}
