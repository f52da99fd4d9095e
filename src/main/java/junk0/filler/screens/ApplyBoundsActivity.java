/*
 * Shows one screen. onCreate calls the static applyBounds with fixed float and boolean arguments,
 * then inflates its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ApplyBoundsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.54639053F, false, 0.09689367F, true);
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_lsxdtptf5);
	}

	/**
	 * The body is empty, so the call from onCreate reads no argument and changes no state.
	 */
	public static void applyBounds(float lowerFactor, boolean allowHorizontal,
			float upperFactor, boolean allowVertical) {
		
	}
}
