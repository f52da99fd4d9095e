/*
 * Screen that inflates its layout first and then adjusts a gain from two flags, a float and a
 * long.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_fctnilp8);
        adjustGain(false,false,0.865178f,6007199870533141593L);
    }

    /**
     * All four arguments are ignored, so every call returns the same float literal whatever the
     * flags are.
     */
    public static float adjustGain(boolean value, boolean enabled, float threshold, long offset) {
        return (0.37648523f);
    }
}
