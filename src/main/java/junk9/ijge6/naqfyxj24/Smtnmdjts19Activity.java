/*
 * Sets this activity's layout in onCreate, then calls the static reader below.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Smtnmdjts19Activity extends Activity {

    /**
     * Reads nothing, and each call returns the same double literal.
     */
    public static double readBaseRatio() {
        return 0.5962093604649438d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_smtnmdjts19);
        readBaseRatio();
    }
}
