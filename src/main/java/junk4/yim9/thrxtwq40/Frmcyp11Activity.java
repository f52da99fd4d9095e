/*
 * Calls a helper returning a constant long before loading the screen's fixed layout.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Frmcyp11Activity extends Activity {

    /**
     * Returns the same value on every call and reads no clock.
     */
    public static long currentTick(){
    return -6628262277727119617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_frmcyp11);
    }
}
