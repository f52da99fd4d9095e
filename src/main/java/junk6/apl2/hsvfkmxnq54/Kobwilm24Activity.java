/*
 * Activity that hands a long literal to a static method before setting its content view from its
 * layout resource.
 */
package junk6.apl2.hsvfkmxnq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kobwilm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantValue(2501045756208614952L);
        setContentView(R.layout.junk6_apl2_hsvfkmxnq54_activity_kobwilm24);
    }

    /**
     * The returned long is independent of arg.
     */
    public static long constantValue(long arg) {
        return 1719721798054764326L;
    }

}
