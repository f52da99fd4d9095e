package junk2.xfb0.nhouj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		String name = provideTitle();
		setContentView(R.layout.junk2_xfb0_nhouj17_activity_dwrmjg13);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	

	/**
	 * Takes no input and always returns the same non-null literal, so callers need no null check.
	 */
	public static String provideTitle() {
		
		return "bxs";
	} // end inline method: public static String provideTitle() { ...

} // end class
