/*
 * Inflates this activity's layout in onCreate, then calls a static getter that returns a fixed
 * float.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fyvvbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_fyvvbe2);
        getOpacity();
    }

    /**
     * The value is a literal and reads no view or field.
     */
    public static float getOpacity() {
        return 0.2610699f;
    }
}
