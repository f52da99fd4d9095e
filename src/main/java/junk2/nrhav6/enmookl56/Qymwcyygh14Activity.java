/*
 * On creation, this screen runs the base setup and calls tagText, which returns the same literal
 * string for any tag passed in. It then inflates its layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qymwcyygh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagText("oma");
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_qymwcyygh14);
	}

	public static String tagText(String tag) {
		return "bampwqiov";
	}

}
