/*
 * Supplies the check-in module's request address and its labels, each chosen by whether the SDK
 * app info reports itself initialized, which the code treats as logged in. buildUrl and buildLabel
 * pick a decoded base by that state, pass it through wrapText with the opposite flag, and then
 * append a decoded suffix. The two label getters return decoded text only while ads are enabled,
 * and otherwise return keys from LoadCallback.
 */
package app.checkin;

import app.SdkApplication;

import app.sdk.core.AdSdkManager;

import app.text.codec.StringDecryptor;

import app.util.LoadCallback;

/**
 * Check-in module configuration: request address and state-dependent labels.
 */
public class AppConfig {

    public static String getAppKey() {
        return LoadCallback.getKey();
    }

    /**
     * Builds the request address from a state-dependent part and a fixed suffix.
     */
    public static String buildUrl() {
        String baseUrl = isLoggedIn()
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // wrapText gets true only when the app info is not initialized, and the suffix is appended
        // after formatting, so formatText never sees it.
        return wrapText(baseUrl, !isLoggedIn()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isLoggedIn() {
        // The app info returned by the AdSdkManager singleton is used directly, so it must exist
        // before any getter in this class runs.
        return AdSdkManager.getInstance().getAppInfo().isInitialized();
    }

    /**
     * Returns a state-dependent label when enabled, otherwise the fallback key.
     */
    public static String getFallbackLabel() {
        if (AdSdkManager.getInstance().getAppInfo().isAdEnabled()) {
            // The value from computeSeed is discarded, so this call does not change the label
            // returned.
            computeSeed(0.46505772928440614, 0.7790039f);
            return isLoggedIn()
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return LoadCallback.getFallbackKey();
    }

    public static String buildLabel() {
        String baseDesc = isLoggedIn()
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return wrapText(baseDesc, !isLoggedIn()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String wrapText(String input, boolean flag) {
        // This depends on SdkApplication.instance already being set when a label or URL is built.
        return LoadCallback.formatText(SdkApplication.instance, input, flag);
    }

    /**
     * Returns a state-dependent label when enabled, otherwise the alternative key.
     */
    public static String getAltLabel() {
        if (AdSdkManager.getInstance().getAppInfo().isAdEnabled()) {
            return isLoggedIn()
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        computeSeed(0.013752443298841177, 0.23843265f);
        return LoadCallback.getAltKey();
    }

    /**
     * Returns the same constant for any arguments, and both callers in this class ignore it.
     */
    public static long computeSeed(double x, float y) {
        return -6311050731510303715L;
    }

}
