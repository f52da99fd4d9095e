/*
 * Activity that passes a double to an empty helper on creation and then shows its layout.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ksyma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.8556828459374602);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_ksyma1);
    }

    /**
     * Empty, so any progress value, out of range or not, is accepted silently.
     */
    public static void trackProgress(double progress) {
    }
}
