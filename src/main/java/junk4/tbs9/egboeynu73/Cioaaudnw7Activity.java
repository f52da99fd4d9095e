/*
 * Screen whose onCreate calls a static gain helper, which returns one fixed float for any gain,
 * step, delta and flag, then inflates its layout.
 */
package junk4.tbs9.egboeynu73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cioaaudnw7Activity extends Activity {

    public static float adjustGain(int gain, int step, long delta, boolean abs) {
        return 0.6659273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-426271592, 2089058876, -7067277020287237289L, false);
        setContentView(R.layout.junk4_tbs9_egboeynu73_activity_cioaaudnw7);
    }
}
