/*
 * Passes two fixed strings to a pair helper, discards the long, then shows one layout on creation.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pymut0Activity extends Activity {

    /**
     * Strings are not read; order or null never alter the constant.
     */
    public static long hashPair(String first, String second) {
        return 6402222325883020574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("txgwe", "wyhbsp");
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_pymut0);
    }
}
