/*
 * Creates a screen from a fixed layout, then calls a helper that returns one constant string.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Asjexn6Activity extends Activity {

    /**
     * The result never depends on the arguments.
     */
    public static String buildTag(double volume, boolean enabled, int queryId){
    return "tqem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_asjexn6);
        buildTag(0.3847723866620978, true, -1745424658);
    }
}
