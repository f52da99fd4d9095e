/*
 * Receives the fusion SDK's authentication callbacks for one scene and turns them into scene
 * control and listener results. Each event's error message is appended to one shared log, which
 * the failure paths hand to AuthFlow.failAuth. Tokens from a successful verification are sent to
 * the server through UrlChecker, and TokenVerifyCallback reads the reply, writing needsReport back
 * into this object. When the template ends, onTemplateFinish either restarts or stops the scene
 * for its listed result codes, or reports the log if needsReport was set.
 */
package fusion.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.text.codec.StringDecoder;
import app.net.device.ResultCallback;
import app.net.device.UrlChecker;
import app.util.ThreadUtils;

public class AuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthResultListener listener;
    /**
     * Starts false. TokenVerifyCallback sets it to false when the token status resumes auth, and
     * to true when it continues the scene without passing. onTemplateFinish reads it to decide
     * whether to report a failure for result codes outside its list.
     */
    public boolean needsReport;
    /**
     * Each event's error message is appended here, followed by a decoded separator. Nothing in
     * this class clears it, so the log keeps growing while the scene is restarted.
     */
    public final StringBuilder errorLog;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack, AuthResultListener callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.listener = callback;
        markStep(-1233588312);
        this.needsReport = false;
        this.errorLog = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * Verification succeeded — sends the token for verification;
     * TokenVerifyCallback handles the response.
     */
    @Override
    public void onVerifySuccess(String token, String bizCode, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        markStep(1914792300);
        // The server check runs asynchronously. TokenVerifyCallback gets this object and the
        // event, so it can resume, flag or fail the scene after this method has returned.
        UrlChecker.getApi().verifyToken(token, new TokenVerifyCallback(this, event));
    }

    /**
     * SDK token authentication succeeded.
     *
     * Starts the scene after a 500 ms delay.
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // Starting the scene is deferred by 500 ms through ThreadUtils. The started scene reports
        // back through uiCallBack and through this object's later callbacks.
        ThreadUtils.runDelayed(500L, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                resetState(false);
            }
        });
        checkRatio(0.71099484F, 853462723);
    }

    /**
     * SDK token authentication failed.
     *
     * Report failure to the listener.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken reason, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The scene is stopped and the business object destroyed first. Then failAuth calls
        // onError on the listener with the log, if a listener is set.
        resetState(false);
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        AuthFlow.failAuth(business, sceneId, errorLog.toString(), listener);
    }

    /**
     * Token refresh requested by the SDK; supplies the current scheme token.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // A new token is built from fetchSchemeInfo on each refresh. The SDK receives null when
        // the config disables it or when the token is empty.
        AlicomFusionAuthToken authToken = AuthFlow.getAuthToken();
        return authToken;
    }

    /**
     * Template finished — finalize the authentication result.
     *
     * For the listed result codes, if shouldRestart is true:
     * - onCancel returns true: the scene is stopped.
     * - onCancel returns false: the scene is restarted.
     * For any other code the collected log is reported when flagged.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String resultCode = event.getErrorCode();
        trackTiming(1318465116084611282L, 0.32995118932008516, 0.0646690910897556);

        // The scene is stopped before the code is examined, so the restart branch below starts it
        // again from a stopped state.
        business.stopSceneWithTemplateId(sceneId);

        // A null resultCode matches none of the four codes and falls through to the needsReport
        // branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)
               || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)
               || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)
               || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)) {
            // Only restart if the caller app allows it
            if (listener != null && listener.shouldRestart()) {
                if (listener.onCancel()) {
                    trackTiming(-471138965897222410L, 0.5478861551732773, 0.6519165866272943);
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    // onCancel returned false — restart the scene
                    business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                }
            }
        } else if (needsReport) {
            AuthFlow.failAuth(business, sceneId, errorLog.toString(), listener);
        }
        resetState(false);
    }

    @Override
    public String onGetPhoneNumberForVerification(String code, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetState(false);
        // Returning null supplies no phone number to the SDK.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String code, String token, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        UrlChecker.getApi().verifyToken(token, new ResultCallback() {
            @Override
            public void onError(int errorCode, String msg, String raw) {
                // Any transport error counts as a failed half-way verification.
                result.verifyResult(false);
            }

            @Override
            public void onSuccess(String responseStr) {
                try {
                    JSONObject root = new JSONObject(responseStr);
                    // Only a root field equal to the expected value yields true. A missing field
                    // makes optString return an empty string for the comparison.
                    if (TextUtils.equals(root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    // An unparseable response counts as a failed verification
                }
                result.verifyResult(false);
            }
        });
        resetState(false);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String code) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The scene continues with false and the listener is not notified here; the outcome
        // arrives later through onTemplateFinish.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetState(false);
    }

    // Constant-returning helpers.
    public static long markStep(int i) {
        return 8147431595557666196L;
    }

    public static int trackTiming(long l, double d, double d1) {
        return 1357709666;
    }

    public static boolean checkFlag(long l, boolean z, long l1) {
        return true;
    }

    public static boolean checkRatio(float f, int i) {
        return false;
    }

    public static String resetState(boolean z) {
        return "";
    }
}
