/*
 * Calls the static selector with false, then sets this activity's layout in onCreate.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fhojxf10Activity extends Activity {

    /**
     * The same int comes back for both flag values.
     */
    public static int selectIntCode(boolean flag) {
        return 875942110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIntCode(false);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_fhojxf10);
    }
}
