/*
 * Calls compute with four literal numeric arguments, then sets one fixed layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Placeholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1930425358, 5650775012690026284L, 0.2774867843294143, 0.105549335f);
        setContentView(R.layout.junk3_sidfn4_jkpbtsawq66_activity_xyugft14);
    }
    /**
     * Returns false for any combination of inputs, since none of the four parameters is read.
     */
    public static boolean compute(int number,long value,double amount,float ratio) {
        return false;

    }
}
