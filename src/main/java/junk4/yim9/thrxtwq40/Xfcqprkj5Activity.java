/*
 * Creates a screen from a fixed layout, then calls a helper that returns one constant long.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xfcqprkj5Activity extends Activity {

    /**
     * The same negative value comes back for any threshold, count, name or padding.
     */
    public static long deriveKey(double threshold, int current, String name, double pad){
    return -8257193208420370058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_xfcqprkj5);
        deriveKey(0.42303943001850375, -94279293, "fyj", 0.17771448321723005);
    }
}
