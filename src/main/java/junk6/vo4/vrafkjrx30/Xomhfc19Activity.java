/*
 * Calls a static helper with a string and a double before inflating the layout; the helper returns
 * a fixed long and never reads either argument.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xomhfc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("tfbbddtx", 0.3051947510704621);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_xomhfc19);
    }

    public static long computeValue(java.lang.String text, double value) {
        long result = 5351905160947145578L;
        return result;
    }
}
