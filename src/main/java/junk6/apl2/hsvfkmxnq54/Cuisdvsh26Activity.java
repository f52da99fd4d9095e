/*
 * Activity that calls a static method returning false, then inflates its layout once
 * super.onCreate has run.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cuisdvsh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_cuisdvsh26);
    }

    public static boolean constantValue() {
        return false;
    }

}
