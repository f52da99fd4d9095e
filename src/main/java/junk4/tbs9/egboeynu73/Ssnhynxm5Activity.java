/*
 * Screen that calls a no-argument static helper returning a fixed int, then inflates its layout on
 * creation.
 */
package junk4.tbs9.egboeynu73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ssnhynxm5Activity extends Activity {

    public static int computeLimit() {
        return -779197025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk4_tbs9_egboeynu73_activity_ssnhynxm5);
    }
}
