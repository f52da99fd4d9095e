/*
 * Calls a static helper on a string before setContentView; the helper never touches the text and
 * returns the same float, so a null argument raises no error.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oplxa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("ravpqktk");
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_oplxa22);
    }

    public static float computeValue(java.lang.String text) {
        float result = 0.21031117f;
        return result;
    }
}
