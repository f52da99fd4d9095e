/*
 * Displays one fixed layout on creation, after calling a static helper and discarding the float it
 * returns.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yivlbicn4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getAlpha(-628586902, -1678587206, true);
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_yivlbicn4);
	}
	
	
	/**
	 * Returns the same float constant on every call; count, factor and flag are never read.
	 */
	public static float getAlpha(int count, int factor, boolean flag)
	{
		return 0.112742364f;
	}
	 
	
}
