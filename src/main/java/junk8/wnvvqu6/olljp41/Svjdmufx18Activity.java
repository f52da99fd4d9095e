/*
 * Screen that, on creation, runs the base setup, fetches a double from computeValue and shows its
 * layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Svjdmufx18Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        double d = computeValue();
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_svjdmufx18);
    }

    /**
     * Takes no input and returns a constant double between 0 and 1.
     */
    public static double computeValue() {
        return 0.9781616287948661;
    }
}
