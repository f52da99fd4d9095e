/*
 * Activity that calls estimateRange before setting its layout; estimateRange returns one fixed
 * double whatever flag and three doubles it receives, and onCreate drops the result, so only the
 * layout call shapes the screen.
 */
package junk0.dvaa3.giphfbuxu46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gyyrwww3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRange(false,0.6967420447360636,0.34870908720216887,0.26428448856885156);
        setContentView(R.layout.junk0_dvaa3_giphfbuxu46_activity_gyyrwww3);
    }

    public static double estimateRange(boolean b, double d, double d1, double d2){
        return 0.5079321954802744;
    }
	
}
