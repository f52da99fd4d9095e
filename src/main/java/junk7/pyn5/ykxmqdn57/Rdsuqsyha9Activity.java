/*
 * Activity that invokes a static helper during onCreate and then sets its layout resource as the
 * content view.
 */
package junk7.pyn5.ykxmqdn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rdsuqsyha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.23136631516790507, 606221427829028604L);
        setContentView(R.layout.junk7_pyn5_ykxmqdn57_activity_rdsuqsyha9);
    }

    /**
     * Both parameters are ignored, so the result is the same constant double for every call.
     */
    public static double computeRatio(double value, long count) {
        return 0.3907891833171633;
    }
}
