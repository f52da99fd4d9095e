/*
 * Activity that sets its layout and then calls a static interval helper with two floats.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nwlrj19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_nwlrj19);
        computeInterval(.44519156f,.58126515f);
    }

    /**
     * The start and end floats are not read; the result is always the same negative long.
     */
    static public long computeInterval(float start,float end) {
        return -4734181863891638552L;
    }

}
