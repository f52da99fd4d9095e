/*
 * Sets one fixed layout, then calls compute with a flag, an int and a long.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_kyuxw6);
        compute(true, -1028766978, -870203508643852321L);
    }
    /**
     * Returns one negative int constant whatever the inputs are, and onCreate does not use it.
     */
    public static int compute(boolean flag,int number,long value) {
        return -788116081;

    }
}
