/*
 * Activity that calls a float helper with one ratio before setting its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Orjgqqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.5561651f);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_orjgqqc5);
    }

    /**
     * Same float for any ratio argument.
     */
    public static float computeShift(float ratio) {
        return 0.7084092f;
    }
}
