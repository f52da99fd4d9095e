// Stand-in for the Alicom fusion number-auth SDK (not available): its SMS screen, never shown here.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
