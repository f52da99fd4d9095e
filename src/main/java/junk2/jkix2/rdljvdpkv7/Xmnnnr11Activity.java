/*
 * On creation, this screen runs the base setup and calls shareContent with a string, an int and
 * two longs. shareContent is a void method with an empty body, so the activity's state is the same
 * after it, and the screen then inflates its layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xmnnnr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareContent("ohxg", -450269497, 7133144256835101141L, 6973190055355457302L);
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_xmnnnr11);
	}

	public static void shareContent(String style, int speed, long input, long timestamp) {
	}

}
