/*
 * Shows a fixed layout after passing two bounds to an empty static method.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ikcltd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(461704413,-1369141482);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_ikcltd3);
    }
    /**
     * Min may exceed max, as in onCreate; nothing compares them.
     */
    public static void applyBounds(final int min, final int max) {

    }
}
