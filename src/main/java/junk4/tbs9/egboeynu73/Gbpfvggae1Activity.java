/*
 * Screen whose onCreate calls an empty static method, which has no effect, and then inflates its
 * layout.
 */
package junk4.tbs9.egboeynu73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Gbpfvggae1Activity extends Activity {

    public static void runNoop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop() ;
        setContentView(R.layout.junk4_tbs9_egboeynu73_activity_gbpfvggae1);
    }
}
