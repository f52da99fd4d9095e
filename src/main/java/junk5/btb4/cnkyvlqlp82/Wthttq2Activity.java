/*
 * Calls a helper that has no effect, then loads the screen's fixed layout.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wthttq2Activity extends Activity {

    /**
     * Returns without reading any argument or touching any view, so its position before or after
     * setContentView does not matter.
     */
    public static void applyStyle(float top, float channel, String payload){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.5408849F, 3.6239624e-05F, "supfxultsj");
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_wthttq2);
    }
}
