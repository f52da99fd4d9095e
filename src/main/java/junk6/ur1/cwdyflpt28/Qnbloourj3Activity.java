/*
 * Sets one layout when the activity is created, after calling a static helper with a flag, a rate
 * and a long count.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qnbloourj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

                 describeState(true,
                 0.014970015406237214D,
                2339658386278731099L);

        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_qnbloourj3);
    }

    /**
     * None of the three arguments is read, so any enable flag, rate or count, including negative
     * ones, returns the same string literal.
     */
    public static String describeState(boolean enable, double rate, long count) {
        return "jtqsjymqpd";
    }

}
