/*
 * Calls a gain helper whose float result is discarded, then sets this activity's layout in
 * onCreate.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gdqwduq3Activity extends Activity {

    /**
     * Input is not bounded or read; the output is fixed.
     */
    public static float clampGain(float gain) {
        return 0.7466287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampGain(0.5856686F);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_gdqwduq3);
    }
}
