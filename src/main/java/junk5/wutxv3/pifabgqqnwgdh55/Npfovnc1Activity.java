/*
 * Displays one fixed layout on creation, after calling a static helper with four arguments that
 * has no effect.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Npfovnc1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyConfig(true, 0.70366645f, 0.70755094f, "uamepatxau");
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_npfovnc1);
	}
	
	
	/**
	 * Empty body, so the call in onCreate changes nothing and none of the four arguments is used.
	 */
	public static void applyConfig(boolean isEnabled, float value, float threshold, String tag)
	{}
	 
	
}
