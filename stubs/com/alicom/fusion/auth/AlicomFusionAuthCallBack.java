// Stand-in for the Alicom fusion number-auth SDK (not available): the app's callback for a scene.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Scene callbacks; the stubs here fire only the token results, the number request and template
 * finish.
 */
public interface AlicomFusionAuthCallBack {
    void onAuthEvent(AlicomFusionEvent event);

    void onVerifySuccess(String token, String bizCode, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onTemplateFinish(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String code, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String code, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String code);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
