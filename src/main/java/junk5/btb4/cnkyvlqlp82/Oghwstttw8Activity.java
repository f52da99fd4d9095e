/*
 * Sets a fixed layout when created, then calls a helper returning a constant double.
 */
package junk5.btb4.cnkyvlqlp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oghwstttw8Activity extends Activity {

    /**
     * Passing true or false for queued gives the same value.
     */
    public static double gainFor(boolean queued){
    return 0.804875386847371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btb4_cnkyvlqlp82_activity_oghwstttw8);
        gainFor(false);
    }
}
