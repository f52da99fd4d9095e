/*
 * On creation, runs the platform's setup, passes literal values to the static trace helper, then
 * inflates a fixed layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class TraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.7143823456486775, "sjqmqp", 0.485291178447974, 0.10458249458955138);
        setContentView(R.layout.junk9_obem5_hebgstdeagg64_activity_xmfjwbono5);
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void logTrace(double value, String tag, double weight, double rate) {
    }

}
