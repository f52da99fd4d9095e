/*
 * Displays one fixed layout on creation, after calling a static helper and discarding the long it
 * returns.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qgdlcxf15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSeed(0.7915970454833278, "bve");
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_qgdlcxf15);
	}
	
	
	/**
	 * Returns the same long constant on every call; x and label are never read.
	 */
	public static long getSeed(double x, String label)
	{
		return 8877212799194932633L;
	}
	 
	
}
