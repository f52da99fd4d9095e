/*
 * Sets one layout as the screen when the activity is created, after first calling a static helper.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ybwxort19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeCode(0.05796737039995237D);

        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_ybwxort19); }
    /**
     * Ignores amount and returns the same int on every call, whatever double is passed.
     */
    public static int computeCode(double amount) {
        return -2123618338;
    }
}
