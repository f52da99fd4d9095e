/*
 * Activity that calls a scaling helper, then displays its layout.
 */
package junk6.hxw9.djgfcxew1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qbxix3Activity extends Activity {

    /**
     * Neither factor nor bias affects the outcome, and the method always returns the same double.
     */
    public static double scaleValue(double factor, long bias) {
        return 0.5802199623142926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the view hierarchy does not exist yet at this point.
        scaleValue(0.861177815197162, -1581139592000134965L);
        setContentView(R.layout.junk6_hxw9_djgfcxew1_activity_qbxix3);
    }
}
