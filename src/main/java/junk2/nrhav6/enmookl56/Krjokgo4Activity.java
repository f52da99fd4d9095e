/*
 * On creation, this screen runs the base setup and calls computeIndex with a literal key. That
 * method returns a constant negative int for any key, and the screen then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Krjokgo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("hjf");
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_krjokgo4);
	}

	public static int computeIndex(String key) {
		return -157119146;
	}

}
