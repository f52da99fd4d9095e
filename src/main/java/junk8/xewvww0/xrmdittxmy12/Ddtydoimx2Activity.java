/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that returns a fixed
 * int.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ddtydoimx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_ddtydoimx2);
        readCount();
    }

    /**
     * Returns the same int constant on every call; it reads and writes no state.
     */
    public static int readCount() {
        int value = 1029392832;
        return value;
    }
}
