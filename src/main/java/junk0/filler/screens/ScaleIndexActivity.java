/*
 * Shows one screen: onCreate calls scaleIndex with a fixed ratio and a negative direction before
 * setting the layout. scaleIndex returns a constant int for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ScaleIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(3.886724379689088E-2d, -1187113801);
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_clpamfhpe14);
	}

	public static int scaleIndex(double ratio, int direction) {
		return 1476732452;
	}
}
