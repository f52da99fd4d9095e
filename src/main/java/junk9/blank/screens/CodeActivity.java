/*
 * Shows a screen with a fixed layout; after inflating it, onCreate calls readCode, whose constant
 * result is not kept.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqi6_svxwoijtl31_activity_axavvdbjk4);
		readCode();
	}	public static int readCode() {
		// Same value on every call.
		return -1996659182;
	}
}
