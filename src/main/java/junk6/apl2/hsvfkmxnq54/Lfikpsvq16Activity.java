/*
 * Activity that passes two float literals to a static method returning a fixed string, then
 * inflates its layout.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lfikpsvq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue(0.75203055f, 0.6704996f);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_lfikpsvq16);
    }

    /**
     * The same string literal comes back for any inputs.
     */
    public static String constantValue(float arg1, float arg2) {
        return "jes";
    }

}
