/*
 * Activity that calls a static reader in onCreate and then sets its layout resource as the content
 * view.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lalrobf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_lalrobf14);
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float readLevel() {
        return 0.27318627F;
    }
}
