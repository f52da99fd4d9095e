/*
 * Calls a static helper that returns a constant double, then inflates its layout as this screen's
 * content.
 */
package junk7.glgkcs7.owkdupsgvk4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jqsjmkyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false,"ayiogr",3649845931168005837L,"sciosix");

        setContentView(R.layout.junk7_glgkcs7_owkdupsgvk4_activity_jqsjmkyp5);
    }

    /**
     * Every input is ignored, so the result is always the same literal.
     */
    public static double computeDouble(boolean enabled,String name,long seed,String label ){
        return 0.5042001961736681;
    }

}
