/*
 * Activity that sets its content from a layout resource, then calls a static helper with one
 * number and two strings.
 */
package junk4.gcew4.bkyukvlbol79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ndxdkovhb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gcew4_bkyukvlbol79_activity_ndxdkovhb2);

		evaluate(-323738273, "lbpklck", "ghgnrcoc");
	}
	/**
	 * Returns false on every call; the number and both strings are never examined.
	 */
	public static boolean evaluate(int number, String text, String otherText) {

		return false;
	}
}
