/*
 * Shows one layout on creation after calling compute, which ignores its flag and always returns
 * the same short string.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wdkedei10Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute(true);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_wdkedei10);
	}
	public static String compute(boolean flag) {
		return "yxd";
	}
}
