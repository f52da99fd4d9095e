/*
 * Sets the activity's layout after calling a static helper whose body is empty, so the double
 * passed in has no effect.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dlfwtyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3094765373479199);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_dlfwtyn0);
    }

    public static void computeValue(double value) {
    }
}
