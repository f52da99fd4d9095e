/*
 * Shows a fixed layout after a name builder runs; its result is dropped.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qxdbsw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(759112301,-1634521146687630846L);
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_qxdbsw13);
    }

    /**
     * Neither index nor step is read; the literal returned never varies.
     */
    public static String buildName(final int index, final long step) {
        return "gjaatbhl";
    }
}
