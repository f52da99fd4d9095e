/*
 * Inflates this activity's layout in onCreate, then calls a static check with a string, a long and
 * a flag.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Imxvslx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_imxvslx22);
        checkToken("kxthtkhx", 7755051981144968936L, false);
    }

    /**
     * Returns false for any arguments; the code is never examined, so null is accepted too.
     */
    public static boolean checkToken(String code, long start, boolean quick) {
        return false;
    }
}
