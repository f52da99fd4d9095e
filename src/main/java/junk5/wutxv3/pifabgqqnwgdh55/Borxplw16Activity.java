/*
 * Displays one fixed layout on creation, after calling a static helper whose result is discarded.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Borxplw16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(true, -1658447169, 0.5988065884933182, "wapuecnp");
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_borxplw16);
	}
	
	
	/**
	 * Returns true whatever the arguments; none of the four parameters is read.
	 */
	public static boolean isEnabled(boolean shouldFlag, int seed, double ratio, String packageName)
	{
		return true;
	}
	 
	
}
