/*
 * Screen that calls a static helper returning one fixed string for any level, then inflates its
 * layout; the activity holds no fields.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Renkjynfm3Activity extends Activity {

    public static String describeLevel(double level) {
        return "ddvrpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.16138995185893124);
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_renkjynfm3);
    }
}
