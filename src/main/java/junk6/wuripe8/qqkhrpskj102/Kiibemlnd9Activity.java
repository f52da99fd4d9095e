/*
 * Builds one screen by calling a settings helper with fixed arguments and then inflating the
 * matching layout.
 */
package junk6.wuripe8.qqkhrpskj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kiibemlnd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.2571415897599685, "gyexrovwlu", false, -448984698);
        setContentView(R.layout.junk6_wuripe8_qqkhrpskj102_activity_kiibemlnd9);
    }

    /**
     * Has an empty body, so calling it changes no state and cannot fail.
     */
    public static void applySettings(double value, String name, boolean visible, int weight) {}
}
