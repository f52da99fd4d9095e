package fusion.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import com.adsdk.core.module.route.SchemeTokenHolder;

import app.ad.config.ConfigManager;
import app.net.device.UrlChecker;
import app.util.ThreadUtils;

/**
 * Alicom authentication flow orchestrator.
 *
 * Manages the high-level authentication lifecycle:
 * initialization → token exchange → UI presentation → result delivery.
 */
public class AuthFlow {

    public static PairMatcher matcher;

    /**
     * Initiates an Alicom fusion authentication flow.
     *
     * Fetches the scheme token, configures the Alicom SDK
     * and registers the flow callback.
     *
     * @param ctx              Current activity context
     * @param sceneCode        Alicom scene identifier for the verification template
     * @param resultCallback   Callback for authentication results
     * @param uiOptions        Optional UI callback passed to the scene
     */
    public static void startAuth(final Activity ctx, final String sceneCode, final AuthResultListener resultCallback, final AlicomFusionAuthUICallBack uiOptions) {
        /**
         * Fetches the scheme token required for Alicom SDK initialization.
         *
         * If token acquisition fails, the auth flow is silently aborted —
         * no fallback or error callback is issued to the caller.
         */
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                SchemeTokenHolder schemeInfo = fetchSchemeInfo();
                if (schemeInfo == null) {
                    return;
                }
                String token = schemeInfo.getToken();
                String identifier = schemeInfo.getSchemeCode();
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(identifier)) {
                    return;
                }

                /**
                 * Configure the Alicom SDK with the fetched token and
                 * register the flow callback.
                 */
                AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
                fusionToken.setAuthToken(token);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                business.initWithToken(ctx.getApplicationContext(), identifier, fusionToken);
                business.setAlicomFusionAuthCallBack(new AuthCallback(business, ctx, sceneCode, uiOptions, resultCallback));

            }
        });
    }

    public static void startAuthDefault(Activity ctx, String sceneCode, AuthResultListener callback) {
        startAuth(ctx, sceneCode, callback, null);
    }

    /**
     * Fetches authentication scheme info.
     * Returns null if the configuration disables it.
     */
    public static SchemeTokenHolder fetchSchemeInfo() {
        boolean shouldSkip = ConfigManager.getInstance().isDisabled();
        if (shouldSkip) {
            return null;
        }
        return UrlChecker.getApi().getSchemeHolder();
    }

    public static void passScene(AlicomFusionBusiness business, String sessionId, String reqId, AuthResultListener callback) {
        business.continueSceneWithTemplateId(sessionId, false);
        if (callback != null) {
            callback.onPassed(reqId);
        }
    }

    public static void failAuth(AlicomFusionBusiness business, String sessionId, String errorMsg, AuthResultListener callback) {
        business.continueSceneWithTemplateId(sessionId, false);
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    public static void passAuth(AlicomFusionBusiness business, String sessionId, String reqId, AuthResultListener callback) {
        business.continueSceneWithTemplateId(sessionId, false);
        if (callback != null) {
            callback.onPassed(reqId);
        }
    }

    public static void failScene(AlicomFusionBusiness business, String sessionId, String errorMsg, AuthResultListener callback) {
        business.continueSceneWithTemplateId(sessionId, false);
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    public static void resumeAuth(AlicomFusionBusiness business, String sessionId, String reqId, AuthResultListener callback) {
        business.continueSceneWithTemplateId(sessionId, true);
        if (callback != null) {
            callback.onProceed(reqId);
        }
    }

    public static void resumeScene(AlicomFusionBusiness business, String sessionId, String reqId, AuthResultListener callback) {
        business.continueSceneWithTemplateId(sessionId, true);
        if (callback != null) {
            callback.onProceed(reqId);
        }
    }

    public static AlicomFusionAuthToken buildToken() {
        SchemeTokenHolder info = fetchSchemeInfo();
        if (info == null) {
            return null;
        }
        String token = info.getToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(token);
        return authToken;
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildToken();
    }

    // Constant-returning helpers.
    public static double badEvent(String s, float f) {
        return 0.028727516318920787;
    }

    public static float badRatio() {
        return 0.9402569F;
    }

    public static long badTiming(double d, int i, int i1, int i2) {
        return 6021396171466514132L;
    }
}
