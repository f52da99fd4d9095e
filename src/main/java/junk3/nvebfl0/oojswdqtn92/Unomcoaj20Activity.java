/*
 * Activity that passes an amount, a factor, a weight and a label to a static rate helper, then
 * sets its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Unomcoaj20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateRate(-5563371789342464994l,.1727972770698898d,.746022f,"aayuracg");
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_unomcoaj20);
    }

    /**
     * None of the four arguments affects the rate; every call returns the same float below 1.
     */
    static public float calculateRate(long amount,double factor,float weight,String label) {
        return .58918846f;
    }

}
