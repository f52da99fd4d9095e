/*
 * Activity that sets its layout and only then calls a long-returning helper.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vdjjkjf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_vdjjkjf3);
        readTimer();
    }

    /**
     * Reads no clock; it returns one fixed long on every call.
     */
    public static long readTimer() {
        return -969511365212761805L;
    }
}
