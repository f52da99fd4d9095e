/*
 * Shows one screen: onCreate passes two longs, a float and a double to a static helper, then
 * inflates its layout.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Exmlvn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(94448755314077807L,0.6315769f,-3581190668255669674L,0.3252044888408334);
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_exmlvn10);
    }

    /**
     * The result is a fixed string literal; none of the four arguments affects it.
     */
    public static String buildLabel(long stamp1, float factor2, long id3, double ratio4) {
        String value = "mcsiw";
        return value;
    }
}
