/*
 * Displays one fixed layout on creation, after calling a static helper and discarding its int
 * result.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Psftjad11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount(-1274301466, -1519138524, 0.79670894f);
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_psftjad11);
	}
	
	
	/**
	 * Returns the same int constant on every call; x, y and scale are never read.
	 */
	public static int getCount(int x, int y, float scale)
	{
		return -415982324;
	}
	 
	
}
