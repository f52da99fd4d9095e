/*
 * Screen that, when created, runs the base setup, fetches a long from computeValue and shows its
 * layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ncccshh14Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        long l = computeValue();
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_ncccshh14);
    }

    /**
     * Takes no input and returns the same positive long on every call.
     */
    public static long computeValue() {
        return 5120184993546539262L;
    }
}
