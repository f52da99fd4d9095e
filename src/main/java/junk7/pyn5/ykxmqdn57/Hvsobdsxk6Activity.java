/*
 * Activity that calls a static check in onCreate and then sets its layout resource as the content
 * view.
 */
package junk7.pyn5.ykxmqdn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hvsobdsxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.63105845F, true, 0.4834279001141223);
        setContentView(R.layout.junk7_pyn5_ykxmqdn57_activity_hvsobdsxk6);
    }

    /**
     * Always returns false, whatever float, flag or double is passed in.
     */
    public static boolean isEnabled(float factor, boolean flag, double value) {
        return false;
    }
}
