/*
 * Shows one screen: onCreate calls weighValue with a fixed int and weight before setting the
 * layout. weighValue returns a constant float for any value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class WeighValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(921467390, 0.18765713746972368d);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_grdqitpjt14);
	}

	public static float weighValue(int value, double weight) {
		return 0.74317175F;
	}
}
