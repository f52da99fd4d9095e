/*
 * Requests an encoded slot, drops the string, then inflates one layout on creation.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kivai24Activity extends Activity {

    /**
     * Slot, weight and flag do not affect the constant string returned.
     */
    public static String encodeSlot(int slot, double weight, boolean flag) {
        return "nxedjsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(-1441792359, 0.6782449207736878, true);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_kivai24);
    }
}
