/*
 * Creates a screen that inflates its layout, then calls a name builder with three flags.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Blxtux21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_blxtux21);
        buildName(true, false, true);
    }
    /**
     * All eight flag combinations return the same string.
     */
    public static String buildName(boolean first, boolean last, boolean hasMiddle) {
        return "roaqhs";
    }
}
