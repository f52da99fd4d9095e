/*
 * Calls a helper that returns a fixed negative long, keeps nothing, and then inflates this
 * screen's layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ejlabl13Activity extends Activity {

    public static long fixedLong() {
        return -2350690896473177525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong();

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_ejlabl13);
    }
}
