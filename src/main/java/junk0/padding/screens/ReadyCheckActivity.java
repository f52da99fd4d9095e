/*
 * Shows one screen: onCreate sets the layout, then calls isReady with two fixed longs, a float and
 * a double. isReady returns true for any arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ReadyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_lruanlia13);
		isReady(-5196746985397781911L, -1818210928865155737L, 0.46270514F,
				0.987188217468078d);
	}

	public static boolean isReady(long first, long second, float ratio, double weight) {
		return true;
	}
}
