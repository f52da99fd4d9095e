/*
 * Shows one layout on creation after calling compute, which takes no arguments and always returns
 * the same fixed string.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mexxxlmqe4Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute();
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_mexxxlmqe4);
	}
	public static String compute() {
		return "veqyqornpw";
	}
}
