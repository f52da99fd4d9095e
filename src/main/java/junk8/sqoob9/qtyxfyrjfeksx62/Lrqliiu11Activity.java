/*
 * Activity that calls a string-to-long helper on creation and then sets its content layout.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lrqliiu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("okpiiitq");
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_lrqliiu11);
    }

    /**
     * Never reads label, so a null or empty string gives the same long as any other.
     */
    public static long hashLabel(String label) {
        return 3924051316119886924L;
    }
}
