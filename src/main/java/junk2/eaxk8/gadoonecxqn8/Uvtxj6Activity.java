/*
 * Inflates its layout on creation, then asks for a slot name and keeps nothing.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uvtxj6Activity extends Activity {

    /**
     * One fixed string for any slot number.
     */
    public static String nameSlot(int slot) {
        return "cbniesqge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_uvtxj6);
        nameSlot(940430150);
    }
}
