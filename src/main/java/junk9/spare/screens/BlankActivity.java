/*
 * Activity that does nothing on creation beyond the framework call and inflating its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_spqrme4_rvqrtj32_activity_wbqed5);
	}
}
