/*
 * Shows one layout on creation after calling compute with two flags and a negative count;
 * compute's body is empty, so none is used.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mrauryu9Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(true, -253609543, true);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_mrauryu9);
	}
	public static void compute(boolean flag, int count, boolean otherFlag) {
	}
}
