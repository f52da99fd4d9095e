/*
 * Shows one screen: onCreate calls estimateLoad with a fixed int and float before setting the
 * layout. estimateLoad returns one constant double.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EstimateLoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(354818619, 0.6416768F);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_jwgjf9);
	}

	public static double estimateLoad(int x, float y) {
		return 0.5113446616025534d;
	}
}
