/*
 * Calls a helper returning a constant float, then loads the screen's fixed layout.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ohvhw12Activity extends Activity {

    /**
     * Nothing is loaded, and each call returns the same number.
     */
    public static float loadLimit(){
    return 0.9562468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_ohvhw12);
    }
}
