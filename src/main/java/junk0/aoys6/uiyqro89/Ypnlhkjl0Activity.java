/*
 * Activity that sets its own layout on creation, then calls measureWeight, which returns one fixed
 * double whether its flag is true or false.
 */
package junk0.aoys6.uiyqro89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ypnlhkjl0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aoys6_uiyqro89_activity_ypnlhkjl0);

        measureWeight(false);
    }

    public static double measureWeight(boolean b) {
        return 0.10025161566549412;
    }

}
