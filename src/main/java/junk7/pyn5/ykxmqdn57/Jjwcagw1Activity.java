/*
 * Activity that sets its layout resource first and then calls a static helper in onCreate.
 */
package junk7.pyn5.ykxmqdn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jjwcagw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pyn5_ykxmqdn57_activity_jjwcagw1);
        measureScale(-1495462906172227839L, "fxbdeaq", false);
    }

    /**
     * Returns a fixed float and touches no views, so calling it after setContentView changes
     * nothing on screen.
     */
    public static float measureScale(long value, String text, boolean flag) {
        return 0.7295751F;
    }
}
