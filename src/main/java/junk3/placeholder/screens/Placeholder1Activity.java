/*
 * Calls compute with false, then sets one fixed layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_dahrs1);
    }
    /**
     * The body is empty: the flag is ignored and nothing is returned or changed, so the call has
     * no effect.
     */
    public static void compute(boolean flag) {

    }
}
