/*
 * Sets one layout when the activity is created, after calling an empty static method with a long
 * and two ints.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ybovlquxm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {




        super.onCreate(savedInstanceState);

              updateTotals(-719079202401633748L,
                      1578157256,
                      1795346731);

        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_ybovlquxm27);
    }

    /**
     * The body is empty, so no sum of amount and the counts is formed, and large values such as
     * those passed here cannot overflow.
     */
    public static void updateTotals(long amount, int curCount, int baseCount) {}

}
