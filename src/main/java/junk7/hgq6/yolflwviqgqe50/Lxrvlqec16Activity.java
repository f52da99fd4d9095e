/*
 * Calls a static timestamp helper with two strings before inflating this screen's layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lxrvlqec16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("muli","lnvud");

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_lxrvlqec16);
    }

    /**
     * Returns a fixed negative long rather than reading any clock, and both strings are ignored.
     */
    public static long computeTimestamp(String name,String label ){
        return -8856436842112455362L;
    }

}
