/*
 * Shows a fixed layout after a summary builder runs with four sizes; the string it returns is
 * dropped.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Yenrjuopt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.22836580800245487,0.597470994293671,0.9462532052489588,0.8077989919958806);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_yenrjuopt17);
    }

    /**
     * Returns one literal; width, height, depth and offset go unread, so zero or negative sizes
     * are accepted.
     */
    public static String buildSummary(double width, double height, double depth, double offset) {
        return "nehuosw";
    }
}
