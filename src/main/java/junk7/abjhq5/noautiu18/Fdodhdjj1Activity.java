/*
 * Opens one screen, first calling a conversion helper and then inflating the layout.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fdodhdjj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(7041897536656810081L);
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_fdodhdjj1);
    }

    /**
     * Returns one float constant; the payload is not converted.
     */
    public static float convertToFloat(long payload) {
        return 0.54856086f;
    }
}
