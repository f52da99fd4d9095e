/*
 * Passes two strings, a boolean and a double to a static helper that returns one fixed double
 * whatever they are, drops the result and then inflates the layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ilijtmxjd17Activity extends Activity {

    public static double fixedDouble(String aString, boolean aBoolean, double aFloat, String aString2) {
        return 0.41659628444651586d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String aString = "jbdxf";
        boolean aBoolean = true;
        double aFloat = 0.9016287320550702d;
        String aString2 = "ovkaex";
        fixedDouble(aString, aBoolean, aFloat, aString2);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_ilijtmxjd17);
    }
}
