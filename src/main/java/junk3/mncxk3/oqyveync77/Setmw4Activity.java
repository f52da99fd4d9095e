/*
 * Activity that, during onCreate, calls a static limit helper and then inflates its layout.
 */
package junk3.mncxk3.oqyveync77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Setmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLimit();
        setContentView(R.layout.junk3_mncxk3_oqyveync77_activity_setmw4);
    }

    /**
     * Returns one fixed positive int constant, with no inputs and no state involved.
     */
    static public int computeLimit() {
        return 1176776134;
    }

}
