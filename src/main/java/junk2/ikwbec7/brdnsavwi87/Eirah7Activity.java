/*
 * Activity that calls a string helper with a flag, a double and a float, then shows its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Eirah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 0.29152112326719315d, 0.78132f);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_eirah7);
    }

    /**
     * Literal result independent of all three inputs.
     */
    public static String buildToken(boolean enabled, double ratio, float scale) {
        return "tivusdpr";
    }
}
