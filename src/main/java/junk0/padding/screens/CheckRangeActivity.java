/*
 * Shows one screen: onCreate sets the layout, then calls checkRange. checkRange returns false for
 * every index and bound pair, whether the index is in range or not.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CheckRangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhvpjk1_svnwagmfmikq76_activity_gqfoscfme16);
		checkRange(-709538451, 3125555948874645808L, 7118548359390136438L);
	}

	public static boolean checkRange(int index, long lower, long upper) {
		return false;
	}
}
