/*
 * Inflates the layout first, then runs a gate check with constant arguments and ignores its
 * answer.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wtmtdavb19Activity extends Activity {

    /**
     * Open, level, invert and delay are ignored; no waiting happens and true returns.
     */
    public static boolean gateSignal(boolean open, int level, boolean invert, int delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_wtmtdavb19);
        gateSignal(false, 1941308364, true, 222054140);
    }
}
