/*
 * Creates a screen from a fixed layout, then calls a helper that returns one constant long.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Clhtlt14Activity extends Activity {

    /**
     * No argument is read, so every call returns the same negative value.
     */
    public static long computeTotal(double volume, boolean pending, float focus){
    return -1278400904264028008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_clhtlt14);
        computeTotal(0.5199909120957312, false, 0.0035324693F);
    }
}
