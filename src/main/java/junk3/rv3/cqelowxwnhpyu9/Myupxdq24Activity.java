/*
 * Shows a fixed layout after a visibility check that onCreate does not act on.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Myupxdq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_myupxdq24);
    }

    /**
     * Always true; takes no input and reads no state.
     */
    public static boolean isVisible() {
        return true;
    }
}
