/*
 * Activity that calls a static reset method before setting its layout.
 */
package junk3.nvebfl0.oojswdqtn92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Orvqeqsc11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        performReset();
        setContentView(R.layout.junk3_nvebfl0_oojswdqtn92_activity_orvqeqsc11);
    }

    /**
     * Empty body: calling it resets no state and has no effect.
     */
    static public void performReset() {
    }

}
