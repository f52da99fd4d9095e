/*
 * Shows one screen and, once its layout is set, calls an empty clearing helper.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rjimql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_rjimql11);
        clearBuffer();
    }

    /**
     * No buffer is touched; the body is empty.
     */
    public static void clearBuffer() {}
}
