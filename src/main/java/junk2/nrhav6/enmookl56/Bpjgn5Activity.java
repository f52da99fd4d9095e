/*
 * On creation, this screen runs the base setup and calls computeBufferSize with a literal long.
 * That method returns a constant negative int for any input, and the screen then inflates its
 * layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bpjgn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBufferSize(-7190958651706840724L);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_bpjgn5);
	}

	public static int computeBufferSize(long input) {
		return -2059286651;
	}

}
