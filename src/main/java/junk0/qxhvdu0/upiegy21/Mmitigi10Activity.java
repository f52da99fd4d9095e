/*
 * Shows one screen: onCreate lets the superclass initialise the activity, then inflates the
 * activity's layout resource.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mmitigi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_mmitigi10);
    }

}
