/*
 * Activity that calls a static helper with fixed inputs during creation, discards what it returns,
 * and then inflates its layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fqvisd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(0.37990783704708986, 0.13400197F, -7619975006127701329L, 1330582160);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_fqvisd15);
    }

    /**
     * All four arguments go unread; the result is always -3235778601156490736L, and onCreate does
     * not use it.
     */
    public static long estimateOffset(double base, float factor, long time, int count){
        return -3235778601156490736L;
    }

}
