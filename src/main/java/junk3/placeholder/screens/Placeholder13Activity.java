/*
 * Calls compute with a flag and an amount before setting one fixed layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.30951302086289745);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_kdqvqw13);
    }
    /**
     * Ignores both arguments and always returns the same int, which onCreate does not keep.
     */
    public static int compute(boolean flag,double amount) {
        return 1432043852;

    }
}
