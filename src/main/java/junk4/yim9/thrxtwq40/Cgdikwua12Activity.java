/*
 * Loads a fixed layout on creation and then calls a helper that returns a constant float.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cgdikwua12Activity extends Activity {

    /**
     * The total argument has no effect on the result.
     */
    public static float scaleFactor(int total){
    return 0.32466787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_cgdikwua12);
        scaleFactor(2015217591);
    }
}
