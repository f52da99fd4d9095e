/*
 * Shows one screen: onCreate passes a fixed long to describeId, then sets the layout. describeId
 * returns a constant string for any id.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DescribeIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(8305151462110280221L);
		setContentView(R.layout.junk0_ktq5_hshpsfckca80_activity_rcpmabrev10);
	}

	public static String describeId(long id) {
		return "ukagjfoidf";
	}
}
