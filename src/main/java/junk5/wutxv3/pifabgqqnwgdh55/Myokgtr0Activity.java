/*
 * Displays one fixed layout on creation, after calling a no-argument static helper and discarding
 * its long result.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Myokgtr0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimestamp();
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_myokgtr0);
	}
	
	
	/**
	 * Returns a fixed long constant rather than reading any clock.
	 */
	public static long getTimestamp()
	{
		return -6033934659838785988L;
	}
	 
	
}
