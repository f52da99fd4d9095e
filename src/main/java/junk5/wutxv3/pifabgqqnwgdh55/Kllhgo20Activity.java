/*
 * Displays one fixed layout on creation, after calling a static helper and discarding the double
 * it returns.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kllhgo20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWeight(0.13465202f, 0.6522729166869055);
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_kllhgo20);
	}
	
	
	/**
	 * Returns the same double constant whatever x and y are; neither is read.
	 */
	public static double getWeight(float x, double y)
	{
		return 0.24798672414575396;
	}
	 
	
}
