/*
 * Activity showing its layout on creation, after calling computeIndexCode, whose int result is the
 * same constant for any int, float or double passed in.
 */
package junk0.aoys6.uiyqro89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rkfyhwb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexCode(-2109097378,0.8368285F,0.5546515896464776);
        setContentView(R.layout.junk0_aoys6_uiyqro89_activity_rkfyhwb4);
    }

    public static int computeIndexCode(int i, float v, double d){
        return -822984042;
    }
	
}
