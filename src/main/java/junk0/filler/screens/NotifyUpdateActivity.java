/*
 * Shows one screen: after setting the layout, onCreate calls notifyUpdate with fixed flag, id,
 * weight and label values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class NotifyUpdateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_xdydaba6);
		notifyUpdate(false, 549265122483794262L, 0.7381989213935689d,
				"mpsfgdjgka");
	}

	/**
	 * The body is empty, so none of the four arguments is read and nothing is notified.
	 */
	public static void notifyUpdate(boolean primary, long id, double weight,
			String label) {
		
	}
}
