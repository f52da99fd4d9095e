package app.reward.component.tools;

import android.content.Context;

import app.auth2.LoginHelper;
import app.sdk.core.AdSdkManager;

/**
 * Opens pages of the reward component.
 */
public class PageLauncher {

    /**
     * Starts the WeChat sign-in with the app's WeChat id.
     */
    public static void openLogin(Context context) {
        if (context == null) {
            return;
        }
        LoginHelper.login(context, AdSdkManager.getInstance().getWeChatAppId(context));
    }
}
