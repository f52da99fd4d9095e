/*
 * Activity that runs a static bounds check with two doubles and two ints during onCreate, then
 * inflates its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oiobo23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithinBounds(.9251602100486678d,2052411729,-626412066,.9558120745523773d);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_oiobo23);
    }

    /**
     * Returns true for any low, high, first and second, so no input is ever reported out of
     * bounds.
     */
    static public boolean isWithinBounds(double low,int first,int second,double high) {
        return true;
    }

}
