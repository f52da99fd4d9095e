/*
 * Activity that, once super.onCreate has run, calls a static method returning a constant float and
 * then inflates its layout.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lwuvg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_lwuvg21);
    }

    public static float constantValue() {
        return 0.19747788f;
    }

}
