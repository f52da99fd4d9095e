/*
 * On creation, this screen runs the base setup and calls labelText, which returns the same literal
 * string each time. It then inflates its layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vicmavrua5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_vicmavrua5);
	}

	public static String labelText() {
		return "ivcgyp";
	}

}
