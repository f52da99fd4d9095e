/*
 * Activity whose onCreate passes a long, a boolean and a double to a static weight helper before
 * inflating its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Aerlt13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWeight(3512259024880246216l,false,.42503123395584685d);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_aerlt13);
    }

    /**
     * The result never depends on amount, flag or factor; each call gives one fixed float below 1.
     */
    static public float measureWeight(long amount,boolean flag,double factor) {
        return .5341689f;
    }

}
