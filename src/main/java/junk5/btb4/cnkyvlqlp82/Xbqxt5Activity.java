/*
 * Sets a fixed layout when created, then calls a helper returning a constant int.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xbqxt5Activity extends Activity {

    /**
     * No rounding occurs, and any ttl value yields the same int.
     */
    public static int roundIndex(double ttl){
    return 1715607756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_xbqxt5);
        roundIndex(0.4921501414580729);
    }
}
