/*
 * Activity that hands a long literal to a static method returning a fixed float, then inflates its
 * layout.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rinqaw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue(-7666054813562120763L);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_rinqaw22);
    }

    /**
     * arg has no effect on the float returned.
     */
    public static float constantValue(long arg) {
        return 0.94574094f;
    }

}
