// Stand-in for the Alicom fusion number-auth SDK (not available): no carrier here, so no phone number can be had.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Checks the token it is given, then runs a scene: the number cannot be had from the carrier, so
 * the app is asked for a number to verify by SMS, and the scene ends as no number could be verified.
 */
public class AlicomFusionBusiness {

    public static final String CODE_TOKEN_EMPTY = "TOKEN_EMPTY";
    public static final String CODE_NO_NUMBER = "NO_NUMBER";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String scene;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        handler.post(() -> {
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_EMPTY, "token empty"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        scene = templateId;
        AlicomFusionEvent event = new AlicomFusionEvent(CODE_NO_NUMBER, "no phone number");
        callBack.onGetPhoneNumberForVerification(templateId, event);
        callBack.onTemplateFinish(event);
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(templateId, scene)) {
            scene = null;
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean pass) {
    }

    public void destory() {
        handler.removeCallbacksAndMessages(null);
        callBack = null;
    }
}
