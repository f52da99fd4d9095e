/*
 * Calls a static helper with a long and a double before setting the layout; the helper returns one
 * fixed float and reads neither argument.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gicotwt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(6663021227636603215L, 0.963353363925922);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_gicotwt28);
    }

    public static float computeValue(long seed, double value) {
        float result = 0.29842412f;
        return result;
    }
}
