/*
 * Calls the static label builder with fixed numbers, then sets the layout in onCreate.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vkfsqwn2Activity extends Activity {

    /**
     * No numbers reach the result, so every call returns the same literal.
     */
    public static String buildLabelFromNumbers(long number, double first, double second) {
        return "loecsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromNumbers(8862646583973777997L, 0.558312146946038d, 0.24440111687520805d);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_vkfsqwn2);
    }
}
