/*
 * Screen that shows its layout right after the base setup, then fetches a string from
 * computeValue.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jprnapba1Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_jprnapba1);
        String s = computeValue();
    }

    /**
     * Takes no input and returns the same short string on every call.
     */
    public static String computeValue() {
        return "fai";
    }
}
