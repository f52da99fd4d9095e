/*
 * Displays one fixed layout on creation, then calls compute with literal arguments that it
 * ignores.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_jxdlndvv12);
        compute(0.418337739088566, -733234141, "gikjix");
    }
    /**
     * Always returns false whatever amount, number and text hold, so a null text would also be
     * accepted.
     */
    public static boolean compute(double amount,int number,String text) {
        return false;

    }
}
