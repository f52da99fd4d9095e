/*
 * Displays one fixed layout on creation, after calling a static helper with three arguments that
 * has no effect.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pdubtsf8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState(false, 0.6722146f, false);
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_pdubtsf8);
	}
	
	
	/**
	 * Empty body: the call changes no state and ignores enable, threshold and immediate.
	 */
	public static void resetState(boolean enable, float threshold, boolean immediate)
	{}
	 
	
}
