/*
 * Calls a static measure helper with a ratio and name, then inflates its layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Whsadvsmq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(0.6395519427687812,"xtjdq");

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_whsadvsmq20);
    }

    /**
     * Returns a fixed float, and the name is not read, so null is accepted.
     */
    public static float computeMeasure(double ratio,String name ){
        return 0.9541917f;
    }

}
