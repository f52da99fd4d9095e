/*
 * Screen that inflates its layout and afterwards calls a static helper returning one fixed float
 * whatever ratio it is given.
 */
package junk4.ng0.qhuwwjudky42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ydxlo5Activity extends Activity {

    public static float deriveOffset(double ratio) {
        return 0.31061405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ng0_qhuwwjudky42_activity_ydxlo5);
        deriveOffset(0.45475059600564316);
    }
}
