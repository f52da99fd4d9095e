/*
 * Screen that calls a static helper returning the same double for any long size, negative ones
 * included, then inflates its layout on creation.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ryljvjy2Activity extends Activity {

    public static double measureSpan(long size) {
        return 0.8597327730607263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1204695207844159264L);
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_ryljvjy2);
    }
}
