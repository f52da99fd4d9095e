/*
 * Sets one layout as the screen when the activity is created, after calling a helper whose
 * returned float is not stored.
 */
package junk2.dqus2.kltkeksdkonof72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Shxefxxo2Activity extends Activity {

    /**
     * Yields one fixed float, whatever the four arguments.
     */
    public static float blendSample(float mix, long position, String tag, int count) {
        return 0.05096239F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSample(0.728665F, 975638851476536904L, "hofmkxp", -892163144);
        setContentView(R.layout.junk2_dqus2_kltkeksdkonof72_activity_shxefxxo2);
    }
}
