/*
 * Shows a fixed layout after building a title string that onCreate throws away.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hpdceh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_hpdceh5);
    }

    /**
     * Takes no input and returns one literal on every call.
     */
    public static String buildTitle() {
        return "wgdmkvbnd";
    }
}
