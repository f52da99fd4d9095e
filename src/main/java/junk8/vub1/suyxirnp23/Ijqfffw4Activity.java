/*
 * Activity that sets its layout and then calls a boolean helper with an int.
 */
package junk8.vub1.suyxirnp23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ijqfffw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vub1_suyxirnp23_activity_ijqfffw4);
        isVisible(644232069);
    }

    /**
     * Returns true for every id, so nothing is hidden by this check.
     */
    public static boolean isVisible(int id) {
        return true;
    }
}
