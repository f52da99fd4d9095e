/*
 * Shows one screen: onCreate calls a static method with a float, then inflates its layout.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ovbflp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScore(0.08748913f);
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_ovbflp0);
    }

    /**
     * The body is empty, so the scale is not stored anywhere.
     */
    public static void recordScore(float scale1) {

    }
}
