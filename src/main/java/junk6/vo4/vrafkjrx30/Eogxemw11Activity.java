/*
 * Inflates the layout first and then calls an empty static helper that takes no arguments and
 * returns nothing.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Eogxemw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_eogxemw11);

        computeValue();
    }

    public static void computeValue() {
    }
}
