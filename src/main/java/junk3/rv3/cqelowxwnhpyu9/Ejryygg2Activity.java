/*
 * Shows a fixed layout after a hash helper runs; the hash is not kept.
 */
package junk3.rv3.cqelowxwnhpyu9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ejryygg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-105311095,"hbpg","qhyu");
        setContentView(R.layout.junk3_rv3_cqelowxwnhpyu9_activity_ejryygg2);
    }

    /**
     * Returns a fixed long; seed and both names go unread, so null names cannot throw.
     */
    public static long computeHash(final int seed, String profileName, final String userName) {
        return -5445956700420209995L;
    }
}
