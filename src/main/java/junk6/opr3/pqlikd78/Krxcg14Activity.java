/*
 * Activity that computes an index through a static helper, then inflates its layout.
 */
package junk6.opr3.pqlikd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Krxcg14Activity extends Activity {

    /**
     * Offset, threshold and token are ignored, so every call returns the same int.
     */
    public static int computeIndex(int offset, float threshold, String token) {
        return 1024925512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-101272785, 0.017884135F, "xawbuc");
        setContentView(R.layout.junk6_opr3_pqlikd78_activity_krxcg14);
    }
}
