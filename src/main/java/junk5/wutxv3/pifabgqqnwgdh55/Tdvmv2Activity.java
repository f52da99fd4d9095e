/*
 * Displays one fixed layout on creation, after calling a static helper with four arguments that
 * has no effect.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tdvmv2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showNotice(true, 0.9432892f, "eqrreat", true);
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_tdvmv2);
	}
	
	
	/**
	 * Empty body, so no notice is produced and flag, value, message and critical go unused.
	 */
	public static void showNotice(boolean flag, float value, String message, boolean critical)
	{}
	 
	
}
