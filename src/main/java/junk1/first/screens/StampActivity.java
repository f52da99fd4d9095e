/*
 * Computes a stamp through a static helper during creation, then shows one layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.50299700F);
        setContentView(R.layout.junk1_sl2_ubenls19_activity_cvgend2);
    }

    /**
     * Returns the same negative long for any ratio, including NaN.
     */
    public static long computeStamp(float ratio) {
        return -3501264820277885336L;
    }
}
