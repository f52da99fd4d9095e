/*
 * Activity that sets its layout and afterwards calls an int-to-string helper.
 */
package junk8.vub1.suyxirnp23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hwdieosql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vub1_suyxirnp23_activity_hwdieosql1);
        nameFor(1666413139);
    }

    /**
     * The id is not used; every int, negative or zero, gets the same string.
     */
    public static String nameFor(int id) {
        return "fmjkgbivaq";
    }
}
