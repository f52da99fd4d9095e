/*
 * Inflates a single layout in onCreate and does nothing else.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity skips calling the superclass onCreate.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_adxjo7);
	}
}
