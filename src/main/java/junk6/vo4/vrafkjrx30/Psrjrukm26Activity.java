/*
 * Calls a static helper with a string and a float ahead of setContentView; it reads neither
 * argument and returns one fixed long value.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Psrjrukm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("irggku", 0.27194387f);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_psrjrukm26);
    }

    public static long computeValue(java.lang.String text, float factor) {
        long result = 6192859196979026305L;
        return result;
    }
}
