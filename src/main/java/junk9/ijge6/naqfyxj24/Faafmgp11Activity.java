/*
 * Calls the static toggle with false, then sets this activity's layout in onCreate.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Faafmgp11Activity extends Activity {

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_faafmgp11);
    }
}
