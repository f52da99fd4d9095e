/*
 * Sets up a single screen by calling a counting helper and then inflating its layout resource.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bsbimrvtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.37043673f, "ymg", -1723848004);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_bsbimrvtj7);
    }

    /**
     * Returns a constant int regardless of weight, name or seed.
     */
    public static int countItems(float weight, String name, int seed) {
        return 2002523509;
    }
}
