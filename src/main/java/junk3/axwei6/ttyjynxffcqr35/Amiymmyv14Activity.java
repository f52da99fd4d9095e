/*
 * Shows one layout on creation after first calling a static compute method whose body is empty.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Amiymmyv14Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute();
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_amiymmyv14);
	}
	public static void compute() {
	}
}
