/*
 * Supplies the data settings the common library reads. The config string comes from AdHelper's
 * stored value, and both the install-expired flag and the manual-ad flag are fixed at false.
 */
package ad.loader;

import ads.helper.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataConfigLoader implements QfqDataLoader {
    @Override // vch.qqf.common.loader.QfqDataLoader
    public boolean isInstallExpired() {
        return false;
    }

    @Override // vch.qqf.common.loader.QfqDataLoader
    public String getConfig() {
        // The value is read from storage again on each call; nothing is cached here.
        return AdHelper.loadStoredValue();
    }

    @Override // vch.qqf.common.loader.QfqDataLoader
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * The static helpers below return constants and are not part of the interface.
     */
    public static int getVersionCode() {
        return 1576925071;
    }

    public static String getUserToken() {
        return "";
    }

    public static double getSampleRate() {
        return 0.07679488801863654d;
    }

    public static void logEvent(int i, float f, long j, int i2) {
    }
}
