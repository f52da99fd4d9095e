/*
 * Screen that inflates its layout first and only then calls a static helper, which returns one
 * fixed float whatever its two doubles, float and step count.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Othauvq15Activity extends Activity {

    public static float mixValues(double alpha, float beta, int steps, double gamma) {
        return 0.89869916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_othauvq15);
        mixValues(0.6515125007658813, 0.5507432F, 1124563326, 0.5028056214876301) ;
    }
}
