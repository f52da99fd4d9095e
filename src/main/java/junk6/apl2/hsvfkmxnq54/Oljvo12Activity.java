/*
 * Activity whose only work on creation is to run the superclass setup and then inflate its own
 * layout resource.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oljvo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must follow super.onCreate, which initialises the Activity before views are attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_oljvo12);
    }

}
