/*
 * Activity that sets its layout resource in onCreate and then calls a static method with an empty
 * body.
 */
package junk7.pyn5.ykxmqdn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tlmhspnck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pyn5_ykxmqdn57_activity_tlmhspnck2);
        reset();
    }

    /**
     * Has no statements, so it changes no state.
     */
    public static void reset() {

    }
}
