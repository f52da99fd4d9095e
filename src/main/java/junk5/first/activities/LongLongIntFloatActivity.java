/*
 * Calls a static method with two longs, an int and a float, drops its double result, then sets the
 * layout.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LongLongIntFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2499770138431095551L, 2822410464605275627L, 1098508764, 0.328802F);
        setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_civeg5);
    }

    /**
     * Returns a preset double; first, second, count and factor are never read, so no arithmetic on
     * the large inputs can overflow.
     */
    public static double computeRatio( long first,  long second,  int count,  float factor) {
        double result = .6333325063978209D;

        return result;
    }
}
