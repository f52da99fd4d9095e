// Stand-in for the Alicom fusion number-auth SDK (not available): the app's hooks on the SDK's screens.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String progress, String uiConfig, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String progress, String authValue, AlicomFusionUpSMSView view, String gatewayToken, String appLinkUrl);

    void onSMSCodeVerifyUICustomView(String progress, String authValue, boolean sent, AlicomFusionVerifyCodeView view);
}
