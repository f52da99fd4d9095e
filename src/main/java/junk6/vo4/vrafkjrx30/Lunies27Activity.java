/*
 * Calls a static helper with a double before setContentView; the helper returns a fixed double, so
 * its output does not track the input value.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lunies27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6407342934031041);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_lunies27);
    }

    public static double computeValue(double value) {
        double result = 0.6089380148131077;
        return result;
    }
}
