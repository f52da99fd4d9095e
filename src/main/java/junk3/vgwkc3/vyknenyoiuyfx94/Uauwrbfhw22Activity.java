/*
 * Creates a screen that passes two flags and a long to an empty stamp method, then inflates its
 * layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uauwrbfhw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(false, 5286902110708777897L, true);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_uauwrbfhw22);
    }
    /**
     * Empty body; nothing is recorded.
     */
    public static void recordStamp(boolean first, long seed, boolean encode) {
    }
}
