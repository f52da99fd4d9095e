/*
 * Activity that calls a double helper with one float before setting its layout as content.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Khlkyslyx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7949009f);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_khlkyslyx20);
    }

    /**
     * Same double whatever ratio is passed.
     */
    public static double computeDelay(float ratio) {
        return 0.33535986614860624d;
    }
}
