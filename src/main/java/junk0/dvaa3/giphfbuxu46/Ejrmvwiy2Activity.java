/*
 * Activity that calls adjustLevel before showing its layout; adjustLevel ignores the float it
 * receives and returns one fixed float, which onCreate does not keep.
 */
package junk0.dvaa3.giphfbuxu46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ejrmvwiy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.43458027F);
        setContentView(R.layout.junk0_dvaa3_giphfbuxu46_activity_ejrmvwiy2);
    }

    public static float adjustLevel(float f){
        return 0.39995128F;
    }
	
}
