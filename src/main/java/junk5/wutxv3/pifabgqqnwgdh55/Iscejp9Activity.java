/*
 * Displays one fixed layout on creation, after a static helper call whose int result is discarded.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Iscejp9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLevel(-848745873, 1905536581);
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_iscejp9);
	}
	
	
	/**
	 * Returns an int constant; neither seed nor level is read.
	 */
	public static int getLevel(int seed, int level)
	{
		return -1970011649;
	}
	 
	
}
