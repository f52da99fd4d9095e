/*
 * Activity that calls waitDelay with a fixed long before inflating its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// waitDelay has an empty body, so no pause happens before the layout is set.
		waitDelay(-2031579471846521833L);
		setContentView(R.layout.junk9_spqrme4_rvqrtj32_activity_nbvyrkyxy2);
	}	public static void waitDelay(long arg) {
	}
}
