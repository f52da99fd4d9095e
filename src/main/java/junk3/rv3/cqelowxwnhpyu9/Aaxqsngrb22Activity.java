/*
 * Displays a fixed layout as an Android screen, then calls a static check whose result onCreate
 * does not keep.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Aaxqsngrb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_aaxqsngrb22);
        isEnabled(0.5327327964857883,0.7027982159431192F,0.74085473692786);
    }

    /**
     * Returns false for any input; none of the arguments is read.
     */
    public static boolean isEnabled(double source, float maxRadius, final double center) {
        return false;
    }
}
