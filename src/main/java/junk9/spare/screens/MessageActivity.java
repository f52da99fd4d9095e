/*
 * Activity that calls showMessage with a fixed text and numbers before inflating its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showMessage has an empty body, so nothing is displayed by it and the screen shows only
		// the layout.
		showMessage("rgua", 0.9662776844242901, true, 0.6278419553540535);
		setContentView(R.layout.junk9_spqrme4_rvqrtj32_activity_giomb4);
	}	public static void showMessage(String arg, double arg2, boolean arg3, double arg4) {
	}
}
