/*
 * Shows a fixed layout, then hands a limit to a static method with no effect.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ifjxxukc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_ifjxxukc6);
        applyLimit(-497520778);
    }
    /**
     * The limit is neither checked nor stored.
     */
    public static void applyLimit(final int limit) {

    }
}
