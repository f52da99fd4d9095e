/*
 * Screen that, when created, runs the base setup, gets a boolean from computeValue and then
 * inflates its layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nnxhtu8Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        boolean b = computeValue(-1083142993, false, 0.18153429F, -1319863934838649063L);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_nnxhtu8);
    }

    /**
     * Returns false for every combination of int, flag, float and long passed in.
     */
    public static boolean computeValue(int i, boolean b, float f, long l) {
        return false;
    }
}
