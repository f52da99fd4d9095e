/*
 * Calls a static helper with a float before inflating the layout; the factor is not read, and the
 * helper returns the same string literal on every call.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pspywcv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.2356863f);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_pspywcv7);
    }

    public static java.lang.String computeValue(float factor) {
        String result = "bamydlhegm";
        return result;
    }
}
