/*
 * Calls the static reducer with three fixed ints, then sets the layout in onCreate.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Luveigkt13Activity extends Activity {

    /**
     * Never combines the ints, so overflow cannot occur and the result is constant.
     */
    public static double reduceThreeInts(int first, int second, int third) {
        return 0.7069156897630628d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceThreeInts(-1802617725, -1187288501, -1357373574);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_luveigkt13);
    }
}
