/*
 * Screen that, on creation, inflates its own layout and then calls a static helper that returns
 * true for any int it receives.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Aoofdcry4Activity extends Activity {

    public static boolean resolveFlag(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform's onCreate must run before anything else; if this call is dropped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_aoofdcry4);
        resolveFlag(-1037511608) ;
    }
}
