/*
 * Calls a static factor helper with one int, then sets this screen's layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rjuqlmm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1987478076);

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_rjuqlmm19);
    }

    /**
     * A negative or zero count changes nothing, because the factor is fixed.
     */
    public static double computeFactor(int count){
        return 0.5667761854851995;
    }

}
