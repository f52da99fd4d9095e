/*
 * Activity that inflates its layout first and then calls lookupId, keeping nothing of the returned
 * long.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_oegdrmbq1);
		lookupId(1062511658);
	}	public static long lookupId(int arg) {
		// Every id maps to this one long.
		return 2415800761697626332L;
	}
}
