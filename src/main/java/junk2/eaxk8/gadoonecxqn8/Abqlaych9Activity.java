/*
 * Shows one layout on creation and afterwards runs a threshold check whose boolean result nothing
 * reads.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Abqlaych9Activity extends Activity {

    /**
     * The value is not compared; false comes back for any input.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_abqlaych9);
        checkThreshold(0.536867060825608);
    }
}
