/*
 * Shows a fixed layout after a message builder runs; its result is dropped.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kkhlqio10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.45098168F,"ciani",0.7918375708002442,-1512156013);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_kkhlqio10);
    }

    /**
     * Reads none of its four arguments and returns one literal, so null names are accepted.
     */
    public static String buildMessage(float strength, String name, double max, final int limit) {
        return "bmmtg";
    }
}
