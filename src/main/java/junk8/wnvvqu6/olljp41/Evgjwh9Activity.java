/*
 * Screen that shows its layout straight after the base setup, then calls computeValue for a
 * boolean.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Evgjwh9Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_evgjwh9);
        boolean b = computeValue();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean computeValue() {
        return false;
    }
}
