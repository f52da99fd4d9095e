package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    
		super.onCreate(savedInstanceState);
		
		showNotice("lwojlpk");
		setContentView(R.layout.junk2_xhwn7_pkxblre100_activity_xikafxmhm1);
		
	} // end method: public void onCreate(Bundle savedInstanceState) { ...
	
	
	/**
	 * The body is empty and notice is not read, so null is accepted and nothing is shown or
	 * logged.
	 */
	public static void showNotice(String notice) {
		
	} // end inline method: public static void showNotice(String notice) { ...

} // end class
