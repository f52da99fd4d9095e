/*
 * Activity that tests a negative long through a static helper during onCreate, before inflating
 * its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fpxjr12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        testValue(-89272160776207049l);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_fpxjr12);
    }

    /**
     * Returns false for every value, so the test fails whatever long is given.
     */
    static public boolean testValue(long value) {
        return false;
    }

}
