/*
 * Calls the static converter with a fixed long before setting this activity's layout in onCreate.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bwbiwnoj4Activity extends Activity {

    /**
     * Any long yields the same constant because the argument is never read.
     */
    public static double convertLongToDouble(long value) {
        return 0.36420841496672995d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLongToDouble(8562672651988290728L);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_bwbiwnoj4);
    }
}
