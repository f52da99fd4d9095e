/*
 * Calls compute with a string and an int before setting one fixed layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("tlahipml", -301221176);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_hsnvods3);
    }

    /**
     * Returns one float constant for any text, including null, and any number, since neither
     * parameter is read.
     */
    public static float compute(String text,int number) {
        return 0.65208256f;

    }
}
