/*
 * Calls compute with a float, a string, a long and a flag, then sets one fixed layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.14124024f, "jcinb", -7194118980804727296L, true);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_cmbdsinn4);
    }
    /**
     * Ignores all four arguments and always returns the same string literal, which onCreate does
     * not keep.
     */
    public static String compute(float ratio,String text,long value,boolean flag) {
        return "wdcaoemqf";

    }
}
