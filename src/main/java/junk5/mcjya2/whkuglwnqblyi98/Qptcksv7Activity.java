/*
 * Activity that passes a fixed string to an empty static helper during creation, then inflates its
 * layout.
 */
package junk5.mcjya2.whkuglwnqblyi98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qptcksv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fkf");
        setContentView(R.layout.junk5_mcjya2_whkuglwnqblyi98_activity_qptcksv7);
    }

    /**
     * Empty body: the message is neither stored nor written anywhere, and null is accepted.
     */
    public static void logMessage(String message){
    }

}
