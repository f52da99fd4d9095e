/*
 * Screen that, when created, runs the base setup, gets an int from computeValue and then shows its
 * layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ilhnpbdvo21Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        int i = computeValue("prha", 0.30258858F);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_ilhnpbdvo21);
    }

    /**
     * Returns a fixed negative int regardless of the string or float passed.
     */
    public static int computeValue(String s, float f) {
        return -2075961571;
    }
}
