/*
 * Before its layout is set, the activity passes a double, a string and a flag to a static helper
 * that ignores all three and returns a constant string.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mwetuecc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.09300707071830872, "enteimrft", false);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_mwetuecc8);
    }

    public static java.lang.String computeValue(double value, java.lang.String text, boolean flag) {
        String result = "tvxqtyngf";
        return result;
    }
}
