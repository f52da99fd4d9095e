/*
 * Activity that, on creation, runs the standard Activity setup and then shows its own layout
 * resource.
 */
package junk0.bwj9.acbdqj20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rrsto6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwj9_acbdqj20_activity_rrsto6);
    }
	
}
