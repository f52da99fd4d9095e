/*
 * Shows a fixed layout after an index helper runs; the int is not used.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Swkcolnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_swkcolnv0);
    }

    /**
     * No input; the same negative int on every call.
     */
    public static int computeIndex() {
        return -603697710;
    }
}
