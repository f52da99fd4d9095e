/*
 * Shows one layout when the activity is created, then calls a static helper with two strings and
 * does not store its long result.
 */
package junk6.ur1.cwdyflpt28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vjcyob2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ur1_cwdyflpt28_activity_vjcyob2);

        lookupId(
                "tqrfhljb",
                "psnpfrbn");





        }


    /**
     * Neither string is read, so null or empty inputs still return the same long.
     */
    public static long lookupId(String first, String second) {
        return 1946721017437611959L;
    }
}
