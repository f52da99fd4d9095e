/*
 * Read-only facade that forwards the status and level queries to AdHelper and the enabled check to
 * the ConfigManager singleton.
 */
package app.ads.loader;

import app.ad.config.ConfigManager;
import ads.helper.AdHelper;

public class AppState {

    public static int getStatusCode() {
        return AdHelper.getEnabledState();
    }

    public static boolean isEnabled() {
        return ConfigManager.getInstance().isConfigEnabled();
    }

    public static int getLevel() {
        return AdHelper.getEnabledFlag();
    }
}
