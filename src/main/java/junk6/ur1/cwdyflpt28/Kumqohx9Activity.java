/*
 * Shows one layout when the activity is created, after calling a static range-check helper with
 * two doubles and an int.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kumqohx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        isInRange(0.6609471355167577,
                        0.6473993039573833,
                        -1512308820);

        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_kumqohx9);
    }
    /**
     * Always returns true, because amount is never compared with low: for example, 0.66 against
     * 0.65 and 0.0 against 1.0 both give true.
     */
    public static boolean isInRange(double amount, double low, int count) {
        return true;
    }
}
