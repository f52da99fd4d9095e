/*
 * Shows one screen; onCreate inflates its layout and afterwards calls countTokens with a fixed
 * title.
 */
package junk0.qxhvdu0.upiegy21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Poelur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxhvdu0_upiegy21_activity_poelur0);
        countTokens("fkabo");
    }

    /**
     * Returns -2069710902 for any title, null included, without inspecting it.
     */
    public static int countTokens(String title) {
        return -2069710902;
    }
}
