/*
 * Activity that calls a long helper with two labels and a ratio before setting its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Slmvpqrv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("pwucxxg", "krtsvf", 0.9823301482862098d);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_slmvpqrv14);
    }

    /**
     * Same long for any strings or ratio, nulls included.
     */
    public static long computeSeed(String first, String second, double ratio) {
        return 7770504999775457250L;
    }
}
