/*
 * Calls a helper returning a constant float, then loads the screen's fixed layout.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Phqhgahxi10Activity extends Activity {

    /**
     * No state is read, and each call returns the same number.
     */
    public static float readThreshold(){
    return 0.62900656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_phqhgahxi10);
    }
}
