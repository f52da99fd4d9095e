/*
 * Passes a double to a static helper that returns a fixed short string, discards it and then sets
 * this screen's layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rirauqemv14Activity extends Activity {

    public static String fixedString(double aFloat) {
        return "bxtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double aFloat = 0.30948563708839383d;
        fixedString(aFloat);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_rirauqemv14);
    }
}
