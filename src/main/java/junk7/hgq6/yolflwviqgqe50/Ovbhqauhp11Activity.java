/*
 * Reads a rate from a static method, then sets this screen's layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ovbhqauhp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_ovbhqauhp11);
    }
    /**
     * Takes no input and returns one fixed double each call.
     */
    public static double fetchRate(){
        return 0.6853602848594459;
    }

}
