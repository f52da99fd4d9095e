/*
 * Activity that calls a static method returning a fixed float before setting its content view from
 * its layout resource.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Luupinb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_luupinb11);
    }

    public static float constantValue() {
        return 0.5461112f;
    }

}
