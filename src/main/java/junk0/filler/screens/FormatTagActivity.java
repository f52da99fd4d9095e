/*
 * Shows one screen: onCreate calls formatTag with a fixed double and tag, then sets the layout.
 * formatTag returns a constant string whatever its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FormatTagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(6.50787349760934E-2d, "mjnq");
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_ojgdwhb3);
	}

	public static String formatTag(double value, String tag) {
		return "ayv";
	}
}
