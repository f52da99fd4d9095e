/*
 * Activity that calls measureScale before setting its layout; measureScale ignores its float
 * argument and returns one fixed double, which is not stored.
 */
package junk0.bwj9.acbdqj20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jgsexcs4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.8361133F);
        setContentView(R.layout.junk0_bwj9_acbdqj20_activity_jgsexcs4);
    }

    public static double measureScale(float f){
        return 0.14792311370279532;
    }
	
}
