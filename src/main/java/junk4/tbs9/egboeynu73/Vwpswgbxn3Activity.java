/*
 * Screen whose onCreate calls a static token check returning false for any seed, scope and
 * version, then inflates its layout.
 */
package junk4.tbs9.egboeynu73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vwpswgbxn3Activity extends Activity {

    public static boolean checkToken(int seed, String scope, long version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1452438129, "mwf", 4128623620122725855L);
        setContentView(R.layout.junk4_tbs9_egboeynu73_activity_vwpswgbxn3);
    }
}
