/*
 * Displays one fixed layout on creation, after calling a static helper and discarding the string
 * it returns.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vklaid18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel(0.24901217f, 33988499);
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_vklaid18);
	}
	
	
	/**
	 * Returns the same string literal on every call; x and count are never read.
	 */
	public static String getLabel(float x, int count)
	{
		return "fhyojhnibb";
	}
	 
	
}
