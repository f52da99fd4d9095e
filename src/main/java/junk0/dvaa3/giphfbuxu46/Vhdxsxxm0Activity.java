/*
 * Activity that calls isEnabled before setting its layout; isEnabled returns true for every int
 * token, and onCreate does not branch on the answer.
 */
package junk0.dvaa3.giphfbuxu46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vhdxsxxm0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1670532795);
        setContentView(R.layout.junk0_dvaa3_giphfbuxu46_activity_vhdxsxxm0);
    }

    public static boolean isEnabled(int inputToken) {
        return true;
    }
}
