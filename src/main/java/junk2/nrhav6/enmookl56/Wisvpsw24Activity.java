/*
 * On creation, this screen runs the base setup and calls pathText with two strings and a long.
 * That method returns one literal string whatever they contain, and the screen then inflates its
 * layout.
 */
package junk2.nrhav6.enmookl56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wisvpsw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pathText("npnmqr", "yvqlntd", 8986537683647094580L);
		setContentView(R.layout.junk2_nrhav6_enmookl56_activity_wisvpsw24);
	}

	public static String pathText(String base, String light, long tag) {
		return "nivcw";
	}

}
