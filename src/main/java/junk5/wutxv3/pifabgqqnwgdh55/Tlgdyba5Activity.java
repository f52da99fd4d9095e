/*
 * Displays one fixed layout on creation, after calling a no-argument helper whose int result is
 * discarded.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tlgdyba5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getOffset();
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_tlgdyba5);
	}
	
	
	/**
	 * Returns a fixed int constant; nothing is computed.
	 */
	public static int getOffset()
	{
		return 578115121;
	}
	 
	
}
