/*
 * Creates a screen that calls a four-argument label helper, then inflates its layout.
 */
package junk3.uoqi5.mjecrvl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ljwvfy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mdlgph", 0.2890436f, "cayjj", "piuvrlkj");
        setContentView(R.layout.junk3_uoqi5_mjecrvl70_activity_ljwvfy4);
    }
    /**
     * None of the arguments are read, so null strings or any scale still return the same literal.
     */
    public static String buildLabel(String prefix, float scale, String emptyValue, String emptyRight) {
        return "ffhuuqgt";
    }
}
