/*
 * Calls a static helper on a string before inflating the layout; the text is never read, so any
 * text, including null, yields the same double.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jjanfkqwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("sxpnjkk");
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_jjanfkqwm6);
    }

    public static double computeValue(java.lang.String text) {
        double result = 0.8019025812380629;
        return result;
    }
}
