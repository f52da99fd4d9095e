/*
 * Shows one screen: onCreate calls gaugeMargin with fixed flags, an inset and an edge name before
 * setting the layout. gaugeMargin returns a constant double whatever its four inputs are.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class GaugeMarginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeMargin(true, 0.6041498046628889d, false, "axl");
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_qsxdvwdt15);
	}

	public static double gaugeMargin(boolean primary, double inset, boolean nested,
			String edge) {
		return 1.2456819413060982E-1d;
	}
}
