/*
 * Shows one layout on creation after calling compute, a static method with an empty body that
 * takes no arguments.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ljbcpwkw24Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		compute();
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_ljbcpwkw24);
	}
	public static void compute() {
	}
}
