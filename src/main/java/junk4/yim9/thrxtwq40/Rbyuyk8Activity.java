/*
 * Calls a helper returning a constant long, then sets the activity's fixed layout.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rbyuyk8Activity extends Activity {

    /**
     * No arithmetic is done on limit, capacity or slack, so no overflow can occur.
     */
    public static long shiftOffset(long limit, int capacity, double slack){
    return -6292316564996825004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-8414854017793415654L, 1720181742, 0.8021000394019381);
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_rbyuyk8);
    }
}
