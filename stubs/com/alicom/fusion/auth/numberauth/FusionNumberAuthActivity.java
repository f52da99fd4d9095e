// Stand-in for the Alicom fusion number-auth SDK (not available): its one-tap screen, never shown here.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
