/*
 * On creation, calls a static ratio helper with fixed inputs and then inflates this activity's
 * layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cxcnwayl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,0.8792052502591271,0.07188529f,0.72304195f);

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_cxcnwayl1);
    }

    /**
     * The same double comes back whatever flag, ratio, scale or weight is given.
     */
    public static double computeRatio(boolean enabled,double ratio,float scale,float weight ){
        return 0.13959965067921032;
    }

}
