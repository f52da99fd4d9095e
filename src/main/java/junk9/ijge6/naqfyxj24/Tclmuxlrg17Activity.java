/*
 * Calls the static weigher with a fixed int, label and float, then sets this activity's layout in
 * onCreate.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tclmuxlrg17Activity extends Activity {

    /**
     * Returns one float whatever the weight, label or value.
     */
    public static float weighFloatByLabel(int weight, String label, float value) {
        return 0.7872804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloatByLabel(508431767, "vgjs", 0.9941362f);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_tclmuxlrg17);
    }
}
