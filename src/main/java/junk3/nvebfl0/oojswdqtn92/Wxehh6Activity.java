/*
 * Activity that checks a threshold from a double, an int and a long through a static helper, then
 * sets its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wxehh6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkThreshold(.8060240954836951d,-1117455810,8323763708151864864l);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_wxehh6);
    }

    /**
     * Returns true whatever factor, count and amount are, so the threshold counts as met for all
     * inputs.
     */
    static public boolean checkThreshold(double factor,int count,long amount) {
        return true;
    }

}
