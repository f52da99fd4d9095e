/*
 * The screen's onCreate calls the base Activity setup first, as Android requires, and then sets
 * its own layout as the content view.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hlparsgq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_hlparsgq15);
	}

}
