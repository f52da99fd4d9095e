/*
 * Shows one screen, calling a token check before setting the layout.
 */
package junk7.abjhq5.noautiu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Eltikrqu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("uhsd");
        setContentView(R.layout.junk7_abjhq5_noautiu18_activity_eltikrqu12);
    }

    /**
     * Returns true for every tag, null included, since the argument is never read.
     */
    public static boolean isValidToken(String tag) {
        return true;
    }
}
