// Stand-in for the Alicom fusion number-auth SDK (not available): the send-SMS view.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
