/*
 * Shows one screen: onCreate calls a static no-argument method, then inflates its layout.
 */
package junk9.cu2.jahclikxvp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lsctiiuw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_cu2_jahclikxvp10_activity_lsctiiuw8);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {

    }
}
