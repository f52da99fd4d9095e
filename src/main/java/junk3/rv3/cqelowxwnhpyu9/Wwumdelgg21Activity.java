/*
 * Shows a fixed layout after a path builder runs; the path is discarded.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wwumdelgg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("adyxrafok",-8326024409332857216L,2079530853082549360L);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_wwumdelgg21);
    }

    /**
     * Returns one literal; userId may be null since it is never read, and neither long is.
     */
    public static String buildPath(String userId, long id, final long timestamp) {
        return "opq";
    }
}
