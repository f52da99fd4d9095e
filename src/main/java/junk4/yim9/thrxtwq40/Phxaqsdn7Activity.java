/*
 * Calls a helper returning a constant float, then loads the screen's fixed layout.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Phxaqsdn7Activity extends Activity {

    /**
     * The bias, key and name are not read, so null strings are accepted.
     */
    public static float blendWeight(float bias, String key, String name){
    return 0.58337474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.89710116F, "mvbbna", "kwcblka");
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_phxaqsdn7);
    }
}
