/*
 * Activity that asks isInRange about a fixed value and bound, ignores the answer, then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isInRange(0.2593446897097874,0.926930840897635);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_pcbidoumf11);
    }

    /**
     * The value is never compared with the bound; every call returns false.
     */
    public static boolean isInRange(double value, double bound) {
        return false;
    }

}
