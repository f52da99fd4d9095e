/*
 * Inflates its layout, then asks a static method for an id from a ratio.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Thyfssd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_thyfssd6);
        computeId(0.40829042207831834);
    }
    /**
     * The id is one fixed long, the same for any ratio.
     */
    public static long computeId(double ratio){
        return 1686666404658003568L;
    }

}
