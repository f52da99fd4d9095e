/*
 * Displays one fixed layout on creation, after calling a static helper and discarding the float it
 * returns.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Otlje17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getThreshold(false, "yugl", true);
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_otlje17);
	}
	
	
	/**
	 * Returns the same float constant; flag, label and force are never read.
	 */
	public static float getThreshold(boolean flag, String label, boolean force)
	{
		return 0.09242177f;
	}
	 
	
}
