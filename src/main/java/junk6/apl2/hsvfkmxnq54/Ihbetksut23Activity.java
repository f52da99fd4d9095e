/*
 * Activity that calls a static method returning a fixed float, then inflates its layout after
 * super.onCreate.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ihbetksut23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_ihbetksut23);
    }

    /**
     * The f suffix keeps the literal a float rather than a double.
     */
    public static float constantValue() {
        return 0.2249729f;
    }

}
