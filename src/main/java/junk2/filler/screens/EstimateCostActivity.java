/*
 * Activity that calls estimateCost with fixed flags, a negative base and a negative count,
 * discards the result, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EstimateCostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateCost(true,-236375709171071579L,-1147789107,true);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_lvwden10);
    }

    /**
     * No multiplication of base by count happens, so the negative inputs cannot overflow; the
     * result is one constant.
     */
    public static long estimateCost(boolean cached, long base, int count, boolean rounded) {
        return -620387080775687589L;
    }

}
