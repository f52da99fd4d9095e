/*
 * Shows one screen: onCreate calls a static helper with a string, an int and a double, then
 * inflates its layout.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kfharymw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("xxmivocewm",-1961284294,0.07782029845091343);
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_kfharymw11);
    }

    /**
     * Returns the same double constant whatever the arguments; a null prefix is never
     * dereferenced, so it cannot throw here.
     */
    public static double computeWeight(String prefix1, int count2, double threshold3) {
        double value = 0.7730203191109406;
        return value;
    }
}
