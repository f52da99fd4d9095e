/*
 * Before setting the layout, passes a string, a flag, a float and a long to a static helper that
 * ignores all four and returns a constant int.
 */
package junk6.vo4.vrafkjrx30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vfyae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("rsapwinctq", true, 0.33188796f, -5545196335217741874L);
        setContentView(R.layout.junk6_vo4_vrafkjrx30_activity_vfyae3);
    }

    public static int computeValue(java.lang.String text, boolean flag, float factor, long seed) {
        int result = 1232738278;
        return result;
    }
}
