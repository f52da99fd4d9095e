/*
 * Activity that inflates its layout first and only afterwards calls measureDistance with fixed
 * values, discarding the float it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class MeasureDistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ydmh2_jibjtaodbp84_activity_pbbrcni4);
        measureDistance("ndgddxggek","ewslgjau",-818439745679341704L,2660677544772350406L);
    }

    /**
     * Neither string is read and start and end are never compared, so null names or a start
     * greater than end still give the same constant.
     */
    public static float measureDistance(String from, String to, long start, long end) {
        return 0.26323843F;
    }

}
