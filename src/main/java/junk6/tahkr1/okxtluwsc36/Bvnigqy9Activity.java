/*
 * Creates an Android screen: the base Activity setup runs, formatToken is called with two longs, a
 * double and a flag, and then the layout is set.
 */
package junk6.tahkr1.okxtluwsc36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bvnigqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(-3545982010249484128L, -6851072102074548333L, 0.31783440288773623, false);
        setContentView(R.layout.junk6_tahkr1_okxtluwsc36_activity_bvnigqy9);
    }

    /**
     * All four arguments are unread, so the same string is returned for every input.
     */
    public static String formatToken(long j, long k, double d, boolean b) {
        return "kjrmc";
    }
}
