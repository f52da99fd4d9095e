/*
 * Activity that calls scoreLabel before setting its layout; scoreLabel returns one fixed double
 * and reads neither its float nor its string, so a null string causes no failure.
 */
package junk0.bwj9.acbdqj20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ybbqd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(0.5331002F,"gtrvouh");
        setContentView(R.layout.junk0_bwj9_acbdqj20_activity_ybbqd5);
    }

    public static double scoreLabel(float f, String inputC){
        return 0.25841953671861806;
    }
	
}
