/*
 * Inflates its layout first, then calls a weight helper with two fixed longs and keeps no result.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kpfmtxigv17Activity extends Activity {

    /**
     * Neither long is added, so no overflow can occur; one constant double is returned.
     */
    public static double sumWeights(long first, long second) {
        return 0.3966258402973082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_kpfmtxigv17);
        sumWeights(-5547324778072367910L, -5803112495595081745L);
    }
}
