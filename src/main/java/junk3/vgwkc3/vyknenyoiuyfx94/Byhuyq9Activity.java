/*
 * Creates a screen that calls an empty flag method before inflating its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Byhuyq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_byhuyq9);
    }
    /**
     * The empty body means neither flag has any effect.
     */
    public static void applyFlags(boolean visible, boolean enabled) {
    }
}
