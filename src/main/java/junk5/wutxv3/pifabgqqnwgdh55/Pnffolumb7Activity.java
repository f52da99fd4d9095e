/*
 * Displays one fixed layout on creation; super.onCreate runs first, as the Activity lifecycle
 * requires, before the content view is set.
 */
package junk5.wutxv3.pifabgqqnwgdh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pnffolumb7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_wutxv3_pifabgqqnwgdh55_activity_pnffolumb7);
	}
	 
	
}
