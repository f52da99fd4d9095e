/*
 * Activity that only calls the superclass onCreate and then inflates its own layout resource, with
 * no other setup.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vdddodubw18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_vdddodubw18);
    }
}
