/*
 * Screen that calls a static helper with two longs, a float and a tag; it returns the same float
 * for all of them, and onCreate then inflates its layout.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ytbaaxblh10Activity extends Activity {

    public static float pickScale(long inputLength, float baseline, String tag, long offset) {
        return 0.2236569F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(2582473380143718625L, 0.32884377F, "lqybrtvo", -8238260796747897104L) ;
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_ytbaaxblh10);
    }
}
