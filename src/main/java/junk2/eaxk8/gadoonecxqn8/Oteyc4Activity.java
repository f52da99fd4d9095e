/*
 * Compares two fixed ids via a helper, ignores the verdict, and inflates one layout when created.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oteyc4Activity extends Activity {

    /**
     * True even for unequal ids, because neither is read.
     */
    public static boolean matchIds(long left, long right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchIds(-7999468753212277011L, 3303996082589140188L);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_oteyc4);
    }
}
