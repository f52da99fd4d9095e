/*
 * Calls a static amount helper with a scale and ratio, then inflates its layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rkcuycv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.11734551f,0.9777583204098397);

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_rkcuycv8);
    }

    /**
     * Returns a fixed float whatever scale and ratio are given.
     */
    public static float computeAmount(float scale,double ratio ){
        return 0.57335544f;
    }

}
