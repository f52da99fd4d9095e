/*
 * Screen that inflates its layout and then calls an empty static method, so creation does nothing
 * beyond showing the layout.
 */
package junk4.tbs9.egboeynu73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ipmmoiesq2Activity extends Activity {

    public static void runIdle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbs9_egboeynu73_activity_ipmmoiesq2);
        runIdle();
    }
}
