/*
 * Shows one layout when the activity is created, after calling a static helper with a double, a
 * long, a float and a string.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Giylpoo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); stampFor(0.9995358879544594D,
                -1179603653851718865L,
                0.07560527F,
                "xxpchfeb");
        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_giylpoo17);
    }

    /**
     * None of ratio, seed, scale or text is read, so the same long comes back for every input and
     * no arithmetic can overflow.
     */
    public static long stampFor(double ratio, long seed, float scale, String text) {
        return -3523946559949324544L;
    }
}
