/*
 * Activity that calls a static method returning a fixed positive int before inflating its own
 * layout on creation.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Olbvexfwu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_olbvexfwu20);
    }

    public static int constantValue() {
        return 721783697;
    }

}
