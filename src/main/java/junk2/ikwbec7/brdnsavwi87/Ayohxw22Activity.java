/*
 * Activity that calls a four-argument double helper with literal values, then sets its layout.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ayohxw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("ncbchqfwf", "qvutrhjp", -1239614761, 0.9952494f);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_ayohxw22);
    }

    /**
     * Same constant whatever the strings, count or ratio, even nulls or negatives.
     */
    public static double computeMetric(String first, String second, int count, float ratio) {
        return 0.008864531828068012d;
    }
}
