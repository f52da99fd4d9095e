/*
 * Activity whose onCreate calls an argument-free float helper before setting its layout.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Miyrdrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSample();
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_miyrdrk12);
    }

    /**
     * Computes no average; it returns one fixed float on each call.
     */
    public static float averageSample() {
        return 0.8827824F;
    }
}
