/*
 * Builds the base URLs of the SDK's backend services. Each getter picks a test or a production
 * environment key from the app info's test-mode flag and resolves it through
 * LoadCallback.resolveUrl with the application instance, passing true as the second argument only
 * outside test mode.
 */
package app.ad.config;

import app.util.LoadCallback;

import app.sdk.core.AdSdkManager;
import app.SdkApplication;

public class ApiUrls {

    public static String getWeb3Url() {
        return getUrl(isTestMode() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestMode());
    }

    public static String getApiV2Url() {
        String env = isTestMode() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        // Outside test mode, this method and getWithdrawApiUrl resolve the same key and both
        // append "v2/", so they return the same URL.
        return getUrl(env, !isTestMode()) + "v2/";
    }

    public static String getWithdrawApiUrl() {
        String env = isTestMode() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        return getUrl(env, !isTestMode()) + "v2/";
    }

    public static String getDataApiUrl() {
        String env = isTestMode() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        boolean useHttps = !isTestMode();
        return getUrl(env, useHttps);
    }

    public static String getUrl(String env, boolean isSDK) {
        return LoadCallback.resolveUrl(SdkApplication.instance, env, isSDK);
    }

    public static boolean isTestMode() {
        return AdSdkManager.getInstance().getAppInfo().getIsTestMode();
    }
}
