/*
 * Displays one fixed layout on creation, after calling a no-argument static helper with an empty
 * body.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Welrmwauh14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		doNothing();
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_welrmwauh14);
	}
	
	
	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void doNothing()
	{}
	 
	
}
