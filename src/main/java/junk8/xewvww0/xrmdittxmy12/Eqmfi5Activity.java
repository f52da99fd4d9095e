/*
 * Shows one screen: onCreate calls a static helper with three int arguments, then inflates its
 * layout.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Eqmfi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-459066291,-1170573171,1701324718);
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_eqmfi5);
    }

    /**
     * None of the three arguments is read, so any values, negatives included, give the same long
     * constant.
     */
    public static long computeToken(int count1, int size2, int threshold3) {
        long value = 2442073456365038659L;
        return value;
    }
}
