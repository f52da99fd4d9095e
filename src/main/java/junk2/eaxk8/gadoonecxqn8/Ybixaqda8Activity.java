/*
 * Inflates its layout on creation, then checks a fixed value against a limit and discards the
 * answer.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ybixaqda8Activity extends Activity {

    /**
     * No limit exists here; false returns for any value.
     */
    public static boolean isOverLimit(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_ybixaqda8);
        isOverLimit(0.1414552364673658);
    }
}
