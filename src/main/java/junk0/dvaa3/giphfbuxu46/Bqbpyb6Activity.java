/*
 * Activity that calls blendWeight before inflating its layout; blendWeight returns the same float
 * constant without reading its two floats or its string argument.
 */
package junk0.dvaa3.giphfbuxu46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bqbpyb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.06117457F,"rnkyan",0.20626694F);
        setContentView(R.layout.junk0_dvaa3_giphfbuxu46_activity_bqbpyb6);
    }

    public static float blendWeight(float f, String inputL, float f1){
        return 0.21224898F;
    }
	
}
