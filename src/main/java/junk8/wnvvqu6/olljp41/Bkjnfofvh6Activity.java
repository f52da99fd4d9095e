/*
 * Screen that, when created, runs the base Activity setup, fetches a string from computeValue and
 * then shows its own layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bkjnfofvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        String s = computeValue();
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_bkjnfofvh6);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String computeValue() {
        return "eleoiydyx";
    }
}
