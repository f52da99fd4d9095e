/*
 * Displays one fixed layout on creation, first calling a static helper with four arguments and
 * discarding the float it returns.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gaaxmf12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale(2766657271779516715L, 0.08303637107800688, 5393662693079553213L, 1036518512027647070L);
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_gaaxmf12);
	}
	
	
	/**
	 * Reads none of its parameters and returns the same float constant on every call.
	 */
	public static float getScale(long x, double y, long z, long scale)
	{
		return 0.5913307f;
	}
	 
	
}
