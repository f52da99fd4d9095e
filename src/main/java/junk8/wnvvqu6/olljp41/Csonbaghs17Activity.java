/*
 * Screen that, on creation, runs the base setup, obtains a double from computeValue, then displays
 * its layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Csonbaghs17Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        double d = computeValue(0.3923185F);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_csonbaghs17);
    }

    /**
     * Returns the same double for any float argument, including NaN.
     */
    public static double computeValue(float f) {
        return 0.05050867893655686;
    }
}
