/*
 * Shows one screen: onCreate calls a static helper with an int, then inflates its layout.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ljqhdacjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(-1049588800);
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_ljqhdacjo3);
    }

    /**
     * Any count, negative or zero included, gives the same fixed string.
     */
    public static String buildHint(int count1) {
        String value = "iqdbfybjjm";
        return value;
    }
}
