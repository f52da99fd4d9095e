/*
 * Displays one fixed layout on creation, after calling a static helper whose float result is
 * discarded.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ekhvru3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio("pwtyqqbfec");
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_ekhvru3);
	}
	
	
	/**
	 * Returns a float constant; the tag argument is never read.
	 */
	public static float getRatio(String tag)
	{
		return 0.4804368f;
	}
	 
	
}
