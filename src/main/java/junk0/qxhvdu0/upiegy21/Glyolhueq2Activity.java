/*
 * Shows one screen; onCreate calls gainLevel with fixed arguments, then inflates the activity's
 * layout resource.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Glyolhueq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel("useqjtrjx", -55832040972091113L);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_glyolhueq2);
    }

    /**
     * Returns 0.81472874F for every input, since neither parameter is read.
     */
    public static float gainLevel(String label, long value) {
        return 0.81472874F;
    }
}
