/*
 * Calls a helper returning a constant float, then loads the screen's fixed layout.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ikqos3Activity extends Activity {

    /**
     * No clamping happens, and the idle value has no effect on the result.
     */
    public static float clampRatio(float idle){
    return 0.43144327F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.4535491F);
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_ikqos3);
    }
}
