/*
 * Screen that, on creation, runs the base setup, gets an int from computeValue and then shows its
 * layout.
 */
package junk8.wnvvqu6.olljp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yokbwxibx23Activity extends Activity {

    @Override
    public void onCreate(Bundle bload){
        super.onCreate(bload);
        int i = computeValue(-3522258487835503677L, "yrj", 657934517);
        setContentView(R.layout.junk8_wnvvqu6_olljp41_activity_yokbwxibx23);
    }

    /**
     * Returns one fixed positive int for any long, string or int argument.
     */
    public static int computeValue(long l, String s, int i) {
        return 835306467;
    }
}
