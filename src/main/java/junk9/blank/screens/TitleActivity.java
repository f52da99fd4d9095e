/*
 * Activity that calls readTitle before inflating its layout; the returned string is not stored or
 * passed anywhere.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_qtoeswqnu6);
	}	public static String readTitle() {
		// A fixed literal string on every call.
		return "gsxgxymgj";
	}
}
