/*
 * Passes a long, a boolean and an int to a static helper that returns a fixed double, discards it
 * and then sets the layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Marol15Activity extends Activity {

    public static double fixedDouble(long aLong, boolean aBoolean, int anInt) {
        return 0.6719344524108579d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long aLong = 5994487439072556838L;
        boolean aBoolean = true;
        int anInt = 438999000;
        fixedDouble(aLong, aBoolean, anInt);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_marol15);
    }
}
