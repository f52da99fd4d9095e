/*
 * Sets a fixed layout when created, then calls a helper returning a constant double.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fxgfo11Activity extends Activity {

    /**
     * No values are sorted or compared, and each call gives the same number.
     */
    public static double medianLevel(){
    return 0.8396415757617063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_fxgfo11);
        medianLevel();
    }
}
