/*
 * Calls compute with a long literal before setting one fixed layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3569947535704019441L);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_xuaikswl19);
    }
    /**
     * The value argument is not read; the method always returns one double constant, which
     * onCreate does not keep.
     */
    public static double compute(long value) {
        return 0.4631692407385801;

    }
}
