/*
 * Inflates this activity's layout in onCreate, then calls a static helper that builds a label from
 * three arguments.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Molmeux4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_molmeux4);
        buildLabel("obqfmofe", 3431043555804823247L, 0.26031292869550515);
    }

    /**
     * The arguments are ignored; the same string literal is returned each time.
     */
    public static String buildLabel(String prefix, long suffix, double length) {
        return "ghwdcdyjy";
    }
}
