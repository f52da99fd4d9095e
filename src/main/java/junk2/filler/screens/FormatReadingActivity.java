/*
 * Activity that calls formatReading with a fixed precision and reading, ignores the string, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FormatReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatReading(1000736819,0.6730886954531529);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_ppouty1);
    }

    /**
     * Precision is never applied, so very large values like the one passed cause no error; one
     * literal is returned.
     */
    public static String formatReading(int precision, double reading) {
        return "wtbpnkhv";
    }

}
