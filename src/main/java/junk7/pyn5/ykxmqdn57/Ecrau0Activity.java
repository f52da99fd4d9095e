/*
 * Activity whose onCreate calls a static helper with fixed arguments before setting its layout
 * resource as the content view.
 */
package junk7.pyn5.ykxmqdn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ecrau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration(-7070325587542493864L, 0.4568087F, "ypmorqb");
        setContentView(R.layout.junk7_pyn5_ykxmqdn57_activity_ecrau0);
    }

    /**
     * Returns the same constant long for any inputs and touches no activity state.
     */
    public static long calculateDuration(long value, float factor, String text) {
        return 1376191092963394279L;
    }
}
