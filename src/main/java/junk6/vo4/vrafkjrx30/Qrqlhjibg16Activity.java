/*
 * Passes an int, a double and a string to a static helper before setting the layout; the helper
 * returns a fixed double regardless of all three arguments.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qrqlhjibg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(516114821, 0.5237378216496009, "ptre");
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_qrqlhjibg16);
    }

    public static double computeValue(int count, double value, java.lang.String text) {
        double result = 0.5645624638298815;
        return result;
    }
}
