/*
 * Shows a single layout when the activity is created, with no other work in onCreate.
 */
package junk3.axwei6.ttyjynxffcqr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qpofk20Activity extends Activity {
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_axwei6_ttyjynxffcqr35_activity_qpofk20);
	}
}
