/*
 * Shows one screen: onCreate sets the layout first and then calls measureDelay, which returns a
 * fixed long without reading its label.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class MeasureDelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_uwxbuib2);
		measureDelay("heppjga");
	}

	public static long measureDelay(String label) {
		return 7225768486948228853L;
	}
}
