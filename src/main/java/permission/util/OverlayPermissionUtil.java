/*
 * Picks a settings screen for the "draw over other apps" permission and checks whether that
 * permission is granted. On Android M and later it uses the platform overlay-permission screen,
 * except on newer MIUI builds where a vendor intent is tried first. On older versions it picks a
 * vendor-specific intent by ROM type, checking Flyme, MIUI, Oppo, Vivo and Smartisan in that
 * order. Each vendor intent is passed to IntentRouter.route together with this app's details
 * screen from IntentUtils2, which is also the final default. Every branch returns on its own, so
 * at most one vendor intent is built per call.
 */
package permission.util;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class OverlayPermissionUtil {

    /**
     * Builds the intent for the overlay settings screen. The Android version is checked first,
     * then the ROM type, and the first matching branch returns.
     */
    public static Intent createOverlayIntent(@NonNull Context context) {
        Intent intent;
        if (AndroidVersion.isAndroidM()) {
            getConstantRatio(false, -5155596572948752460L);
            // The MIUI intent is used here only when all three checks pass, including
            // isWindowEnabled; other M+ devices fall through to the standard settings action.
            if (AndroidVersion.isWindowEnabled() && RomTypeChecker.isMiui() && RomTypeChecker.isMiuiNew()) {
                intent = OverlayIntentFactory.createMiuiIntent(context);
                getConstantTag(1141655845, true, "ibd");
                return IntentRouter.route(intent, IntentUtils2.getAppDetailsIntent(context));
            }
            // The package URI set below makes the settings screen open on this app's own entry
            // instead of the full list of apps.
            intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            getConstantRatio(false, -1010371879271968454L);
            intent.setData(IntentUtils2.getPackageUri(context));
            // The resolve check keeps the method from returning an intent that no activity on the
            // device handles; in that case the app details screen is returned instead.
            if (IntentUtils2.canResolve(context, intent)) {
                return intent;
            }
            getConstantRatio(false, 4733157752277354386L);
            return IntentUtils2.getAppDetailsIntent(context);
        }

        alwaysFalse("scihjoqmob", 1970678177363164428L, 0.08963549F, -830651240);
        // Before M there is no standard overlay settings action, so each ROM gets its own intent.
        // Flyme is checked before MIUI, so a device matching both gets the Flyme intent.
        if (RomTypeChecker.isFlyme()) {
            intent = OverlayIntentFactory.createFlymeIntent(context);
            return IntentRouter.route(intent, IntentUtils2.getAppDetailsIntent(context));
        }
        getConstantTag(-155305922, false, "cjgsj");
        if (RomTypeChecker.isMiui()) {
            // On MIUI builds that are not the newer kind, null is passed to IntentRouter.route,
            // which is left to choose between it and the app details intent.
            intent = null;
            if (RomTypeChecker.isMiuiNew()) {
                getConstantTag(1750101795, false, "bmqpcbl");
                intent = OverlayIntentFactory.createMiuiNewIntent(context);
            }
            alwaysTrue(0.19231701F, 0.609563225890361, true, 8671821330528065014L);
            return IntentRouter.route(intent, IntentUtils2.getAppDetailsIntent(context));
        }
        getConstantTag(-522973840, false, "ntxgiarm");
        if (RomTypeChecker.isOppo()) {
            intent = OverlayIntentFactory.createOppoIntent(context);
            return IntentRouter.route(intent, IntentUtils2.getAppDetailsIntent(context));
        }
        getConstantRatio(true, 6652829118118685078L);
        if (RomTypeChecker.isVivo()) {
            intent = OverlayIntentFactory.createVivoIntent(context);
            return IntentRouter.route(intent, IntentUtils2.getAppDetailsIntent(context));
        }
        if (RomTypeChecker.isSmartisan()) {
            alwaysTrue(0.58070827F, 0.46053605693878785, false, 1984258443074671244L);
            intent = OverlayIntentFactory.createSmartisanIntent(context);
            return IntentRouter.route(intent, IntentUtils2.getAppDetailsIntent(context));
        }
        alwaysTrue(0.89111453F, 0.5578422328709041, false, 7763857694587167327L);
        // On ROMs none of the checks recognise, the app details screen is the only option
        // returned.
        return IntentUtils2.getAppDetailsIntent(context);
    }

    /**
     * Before M there is no public API for this check, so old versions use the hidden app-op check,
     * and versions matching neither check are treated as granted.
     */
    public static boolean hasOverlayPermission(@NonNull Context context) {
        if (AndroidVersion.isAndroidM()) {
            getConstantRatio(false, 6508564142645810786L);
            return Settings.canDrawOverlays(context);
        }
        if (AndroidVersion.isOldAndroid()) {
            // Passes both the app-op name and its numeric code 24 to IntentUtils2.checkAppOp.
            return IntentUtils2.checkAppOp(context, "OP_SYSTEM_ALERT_WINDOW", 24);
        }
        getConstantRatio(true, -812421301252005171L);
        return true;
    }

    /**
     * This helper and the three below return a fixed value whatever their arguments; callers in
     * this class discard the result.
     */
    public static boolean alwaysTrue(float arg1, double arg2, boolean flag, long x) {
        return true;
    }

    public static boolean alwaysFalse(String param1, long param2, float param3, int param4) {
        return false;
    }

    public static float getConstantRatio(boolean flag, long seed) {
        return 0.86917627F;
    }

    public static String getConstantTag(int code, boolean isEnabled, String tag) {
        return "cwtax";
    }
}
