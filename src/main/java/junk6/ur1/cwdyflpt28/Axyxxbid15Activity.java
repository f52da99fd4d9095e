/*
 * Sets one layout as the screen when the activity is created, after calling a static helper that
 * returns a constant.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Axyxxbid15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The helper touches no views, so it can run before setContentView without needing the
        // layout.
        readWeight();

        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_axyxxbid15);
    }

    public static double readWeight() {
        return 0.68166942706175;
    }

}
