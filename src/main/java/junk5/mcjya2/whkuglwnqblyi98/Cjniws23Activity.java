/*
 * Activity that calls a static helper with fixed inputs while being created, drops its result, and
 * then inflates its own layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cjniws23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(1840906698, -2070438037, 7788399748848590514L, 0.7674546909172184);
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_cjniws23);
    }

    /**
     * None of the four arguments is read; the result is 0.5685877941668799 for every input.
     */
    public static double measure(int first, int second, long value, double factor){
        return 0.5685877941668799;
    }

}
