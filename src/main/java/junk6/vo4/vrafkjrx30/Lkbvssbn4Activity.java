/*
 * On creation, a static helper taking a float and a long runs before the layout is set; it reads
 * neither and returns true every time.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lkbvssbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.85890704f, 1928474824663778570L);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_lkbvssbn4);
    }

    public static boolean computeValue(float factor, long seed) {
        boolean result = true;
        return result;
    }
}
