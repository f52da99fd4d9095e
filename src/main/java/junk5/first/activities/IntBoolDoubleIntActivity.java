/*
 * During onCreate, calls a four-argument static method, never uses the long it returns, then
 * applies the layout.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class IntBoolDoubleIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultFromArgs(-2105941630, false, .27129250712076025D, -974470174);
        setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_kpconn0);
    }

    /**
     * The result comes from a fixed long local, not from the arguments, so any mix of first, flag,
     * ratio and second yields the same value.
     */
    public static long resultFromArgs( int first,  boolean flag,  double ratio,  int second) {
        long result = 6082953984967881131L;

        return result;
    }
}
