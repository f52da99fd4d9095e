/*
 * Applies a mask through an empty helper, then inflates this activity's layout on creation.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qxqhvyu7Activity extends Activity {

    /**
     * Empty body: no bits are set or inverted, whatever the flags.
     */
    public static void applyMask(boolean enabled, int mask, int bits, boolean inverted) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(false, -939507343, 1555417195, false);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_qxqhvyu7);
    }
}
