/*
 * The screen's onCreate runs the base Activity setup first, as Android requires, then inflates its
 * own layout as the content view.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pvvkernl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_pvvkernl9);
	}

}
