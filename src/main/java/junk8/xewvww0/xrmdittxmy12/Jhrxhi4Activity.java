/*
 * Shows one screen: onCreate calls a static helper with four arguments, then inflates its layout.
 */
package junk8.xewvww0.xrmdittxmy12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jhrxhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-90484138284238972L,false,0.43195927352536767,"okjkw");
        setContentView(R.layout.junk8_xewvww0_xrmdittxmy12_activity_jhrxhi4);
    }

    /**
     * The body is empty, so a null prefix or any other argument values have no effect.
     */
    public static void applySettings(long id2, boolean flag3, double threshold4, String prefix5) {

    }
}
