/*
 * Before inflating its layout, the activity passes a long, two strings and a double to a static
 * method and ignores the long it returns.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LongStringDoubleStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixArguments(-3689709588803774302L, "knqhviyla", .23827777258822824D, "ampdbqkb");
        setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_kkhfsk9);
    }

    /**
     * Neither string is dereferenced, so a null text or otherText would not throw; the fixed local
     * comes back unchanged.
     */
    public static long mixArguments( long number,  String text,  double ratio,  String otherText) {
        long result = -6606147010108449016L;

        return result;
    }
}
