/*
 * Activity that calls a static helper during onCreate and then sets its own layout resource as the
 * content view.
 */
package junk7.pyn5.ykxmqdn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bcxmllfh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("whw", "fywqr");
        setContentView(R.layout.junk7_pyn5_ykxmqdn57_activity_bcxmllfh8);
    }

    /**
     * Ignores both arguments and returns the same constant string on every call.
     */
    public static String computeLabel(String first, String second) {
        return "vtrwrvhs";
    }
}
