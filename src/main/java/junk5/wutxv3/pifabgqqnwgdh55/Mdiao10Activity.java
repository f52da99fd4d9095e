/*
 * Displays one fixed layout on creation, after calling a static helper and discarding the double
 * it returns.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mdiao10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRate(0.31688768f, -4927283475469260199L);
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_mdiao10);
	}
	
	
	/**
	 * Returns the same double constant for any x and y; neither parameter is read.
	 */
	public static double getRate(float x, long y)
	{
		return 0.34661590509178464;
	}
	 
	
}
