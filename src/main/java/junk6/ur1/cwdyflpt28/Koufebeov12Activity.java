/*
 * Sets one layout when the activity is created, then calls a static helper that returns a fixed
 * int.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Koufebeov12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_koufebeov12);






        maxRetries();
    }

    /**
     * Returns the same negative int on every call, because nothing is counted or looked up.
     */
    public static int maxRetries() {
        return -1714593978;
    }
}
