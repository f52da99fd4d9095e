/*
 * Shows one screen: onCreate calls sumWeights before setting the layout. sumWeights returns a
 * fixed negative int and reads none of its three arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class SumWeightsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-1052772478992793196L, -180965431, 0.26694125F);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_almrxl18);
	}

	public static int sumWeights(long first, int second, float third) {
		return -268300679;
	}
}
