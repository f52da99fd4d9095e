/*
 * Screen that shows its layout straight after the base setup, then fetches an int from
 * computeValue.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qxhli19Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_qxhli19);
        int i = computeValue();
    }

    /**
     * Takes no input and returns the same positive int every time.
     */
    public static int computeValue() {
        return 1184565311;
    }
}
