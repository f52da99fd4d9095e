/*
 * Screen that, on creation, calls the base setup, gets a boolean from computeValue and then
 * inflates its own layout resource.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ccrbls15Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        boolean b = computeValue(0.6832185F, 0.17300284F, true, false);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_ccrbls15);
    }

    /**
     * Returns true for every combination of the two floats and two flags.
     */
    public static boolean computeValue(float f1, float f2, boolean b1, boolean b2) {
        return true;
    }
}
