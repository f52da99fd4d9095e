/*
 * Creates a screen that runs a match check on four literals, then inflates its layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Amlebimr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.89181805f, -2119762240, 6527091797529572598L, "plvbuh");
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_amlebimr17);
    }
    /**
     * Never matches: the result is false for every input, including a null string.
     */
    public static boolean isMatched(float rate, int cap, long seed, String emptyValue) {
        return false;
    }
}
