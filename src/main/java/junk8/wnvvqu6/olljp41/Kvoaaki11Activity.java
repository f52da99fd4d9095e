/*
 * Screen that, on creation, runs the base setup, gets a double from computeValue, then displays
 * its layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kvoaaki11Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        double d = computeValue();
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_kvoaaki11);
    }

    /**
     * Takes no input and returns a constant double between 0 and 1.
     */
    public static double computeValue() {
        return 0.8656943438087403;
    }
}
