/*
 * Sets this activity's layout in onCreate, then calls the static check with a fixed negative int.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Aibwnmvf1Activity extends Activity {

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean checkIntFlag(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_aibwnmvf1);
        checkIntFlag(-28508732);
    }
}
