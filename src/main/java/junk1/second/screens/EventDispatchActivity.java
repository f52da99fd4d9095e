/*
 * During creation, hands a name, a scale and two longs to a static method with an empty body, then
 * shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class EventDispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent("afnd", 0.09611066903736809, -7392607052476773118L, 7823074290232872338L);
        setContentView(R.layout.junk1_to7_eeksnbkhd2_activity_syawvwu24);
    }

    /**
     * Start and end are not compared or used, so their order and signs do not matter.
     */
    public static void dispatchEvent(String name, double scale, long start, long end) {
    }
}
