/*
 * Screen whose onCreate calls a three-float static helper, which returns the same double for any
 * inputs, before inflating its layout; onCreate keeps no result.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fhwos6Activity extends Activity {

    public static double computeRatio(float a, float b, float c) {
        return 0.31485565357334266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.70060873F, 0.58999735F, 0.6663216F);
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_fhwos6);
    }
}
