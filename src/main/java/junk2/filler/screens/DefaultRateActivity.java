/*
 * Activity that reads a default rate through a static method, ignores the value, then sets its
 * layout as content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DefaultRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readDefaultRate();
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_tolgyjae2);
    }

    /**
     * Takes no input and reads no state; it always returns one float literal.
     */
    public static float readDefaultRate() {
        return 0.016239882F;
    }

}
