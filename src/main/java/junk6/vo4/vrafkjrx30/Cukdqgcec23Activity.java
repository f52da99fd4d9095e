/*
 * Before its layout is set, the activity calls a static helper that takes a long seed but returns
 * a fixed double without reading it.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cukdqgcec23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4202560469322546620L);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_cukdqgcec23);
    }

    public static double computeValue(long seed) {
        double result = 0.3718383526172847;
        return result;
    }
}
