// Stand-in for the Alicom fusion number-auth SDK (not available): the SMS code view.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
