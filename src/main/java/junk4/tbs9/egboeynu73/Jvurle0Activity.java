/*
 * Screen whose onCreate calls a static key builder that returns one fixed string whatever its two
 * flags, count and factor, then inflates its layout.
 */
package junk4.tbs9.egboeynu73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jvurle0Activity extends Activity {

    public static String buildKey(boolean expensive, boolean urgent, long count, double factor) {
        return "lkan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, true, 2357135687410911101L, 0.24624869282115047);
        setContentView(R.layout.junk4_tbs9_egboeynu73_activity_jvurle0);
    }
}
