/*
 * Calls a static scoring helper with two doubles and a long, then inflates this activity's layout
 * in onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lclembsfx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.0732182910400031, -7687319028294894247L, 0.6717648792220785);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_lclembsfx11);
    }

    /**
     * None of the three arguments is used; the same double comes back for every input, including
     * zero or NaN.
     */
    public static double computeScore(double amount, long reference, double ratio) {
        return 0.7511364681699572;
    }
}
