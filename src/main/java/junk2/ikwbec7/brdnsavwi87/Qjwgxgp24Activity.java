/*
 * Activity that calls a string helper with a label, two longs and a flag, then shows its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qjwgxgp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMode("cqtalnpytf", -7700716347508532608L, 2766970737407548626L, false);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_qjwgxgp24);
    }

    /**
     * Same literal whether start is below end or not.
     */
    public static String buildMode(String label, long start, long end, boolean enabled) {
        return "usmv";
    }
}
