/*
 * Activity that inflates its layout, then calls readOffset and keeps nothing from it.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_dtqhyj5);
		readOffset();
	}	public static int readOffset() {
		// A fixed int; nothing is read from any source.
		return -197273150;
	}
}
