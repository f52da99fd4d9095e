/*
 * Activity that calls rateSelection before showing its layout; rateSelection never reads its two
 * strings or its flag, so nulls would not fail, and it returns a fixed float.
 */
package junk0.bwj9.acbdqj20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ycspclw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSelection("ondjp","weikhvptau",false);
        setContentView(R.layout.junk0_bwj9_acbdqj20_activity_ycspclw3);
    }

    public static float rateSelection(String inputD, String inputE, boolean b){
        return 0.0089178085F;
    }
	
}
