package fusion.auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.text.codec.StringDecoder;
import app.net.device.ResultCallback;
import app.net.device.UrlChecker;

/**
 * Interprets the upstream token verification response and continues,
 * flags or fails the scene accordingly.
 */
public class TokenVerifyCallback implements ResultCallback {

    public final AuthCallback outer;
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(AuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String responseStr) {
        try {
            JSONObject root = new JSONObject(responseStr);

            pollCount();
            JSONObject payload = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (payload != null) {
                String status = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String cacheValue = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (!TextUtils.isEmpty(cacheValue)) {
                    // Store the returned value together with its numeric field
                    int cacheNumber = payload.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlChecker.getApi().updateCache(cacheValue, cacheNumber);
                }

                weigh("");
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    outer.needsReport = false;
                    AuthFlow.resumeAuth(outer.business, outer.sceneId, cacheValue, outer.listener);
                } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    weigh("");
                    outer.needsReport = true;
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                }
                // Any other status leaves the scene as it is
                return;
            }
            // No nested object — check the event code and root fields
            weigh("");
            String expectedCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (expectedCode.equals(event.getErrorCode()) && root.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Flag for reporting and continue the scene
                pollCount();
                outer.needsReport = true;
                outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                return;
            }
        } catch (Throwable e) {
            // Response parsing failed — cannot verify, treat as failure
            AuthFlow.failAuth(outer.business, outer.sceneId, outer.errorLog.toString(), outer.listener);
            return;
        }
        // Otherwise fail the scene with the collected log
        weigh("");
        AuthFlow.failAuth(outer.business, outer.sceneId, outer.errorLog.toString(), outer.listener);
    }

    @Override
    public void onError(int code, String msg, String raw) {
        // Verification request failed — cannot verify, report failure
        AuthFlow.failAuth(outer.business, outer.sceneId, outer.errorLog.toString(), outer.listener);
    }

    // Constant-returning helpers.
    public static int pollCount() {
        return 585179089;
    }

    public static double weigh(String s) {
        return 0.4896308269865527;
    }
}
