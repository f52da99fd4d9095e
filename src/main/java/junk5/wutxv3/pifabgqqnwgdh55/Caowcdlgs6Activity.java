/*
 * Displays one fixed layout on creation, after calling a static helper and discarding its int
 * result.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Caowcdlgs6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCode(false, 232089645, 1136303528);
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_caowcdlgs6);
	}
	
	
	/**
	 * Ignores all three arguments and returns the same int constant on every call.
	 */
	public static int getCode(boolean flag, int userId, int sessionId)
	{
		return -868130768;
	}
	 
	
}
