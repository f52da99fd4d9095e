/*
 * Tests flags with constant arguments, ignores the answer, and then inflates one layout as the
 * activity content.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hjdgpt23Activity extends Activity {

    /**
     * No bit operations are done; every call returns false.
     */
    public static boolean testFlags(boolean enabled, int mask, int bits) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlags(false, -697597421, -1399364513);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_hjdgpt23);
    }
}
