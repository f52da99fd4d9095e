/*
 * Shows a single screen: on creation the activity runs the platform setup and then inflates its
 * one layout.
 */
package junk1.cl9.fgvmvtk44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dqlyriswr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cl9_fgvmvtk44_activity_dqlyriswr2);
	}
}
