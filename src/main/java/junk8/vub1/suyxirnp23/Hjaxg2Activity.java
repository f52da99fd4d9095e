/*
 * Activity that calls a string helper with a key, a float and two flags, then shows its layout.
 */
package junk8.vub1.suyxirnp23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hjaxg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor("ofkxrvyt",0.9700401F,false,false);
        setContentView(R.layout.junk8_vub1_suyxirnp23_activity_hjaxg2);
    }

    /**
     * Returns the same literal for every combination of key, size and flags, including a null key.
     */
    public static String textFor(String key,float size,boolean firstFlag,boolean secondFlag) {
        return "yyjywe";
    }
}
