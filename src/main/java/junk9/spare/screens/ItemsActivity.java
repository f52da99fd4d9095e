/*
 * Activity that inflates its layout, then calls countItems with four fixed arguments and keeps
 * nothing it returns.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_spqrme4_rvqrtj32_activity_xuhmyev1);
		countItems(3100809737168600148L, 0.8240134f, true, -733011539);
	}	public static int countItems(long arg, float arg2, boolean arg3, int arg4) {
		// Nothing is counted; this int comes back for any arguments.
		return 1885028259;
	}
}
