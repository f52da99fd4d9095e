/*
 * Activity that loads its own layout on creation after first calling computeFlagCode, which
 * returns one fixed int for every combination of its float and two flags.
 */
package junk0.aoys6.uiyqro89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oldqw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(0.55574137F,false,true);
        setContentView(R.layout.junk0_aoys6_uiyqro89_activity_oldqw1);
    }

    public static int computeFlagCode(float typeChoice, boolean bool1, boolean bool2){
        return -1909559200;
    }
	
}
