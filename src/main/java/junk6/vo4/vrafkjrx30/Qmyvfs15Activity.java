/*
 * On creation, a static helper receives a string before the layout is set and returns a constant
 * float without examining that text.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qmyvfs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("rdsiwb");
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_qmyvfs15);
    }

    public static float computeValue(java.lang.String text) {
        float result = 0.6733444f;
        return result;
    }
}
