/*
 * Activity that calls a no-argument boolean helper on creation, then shows its layout.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mpylw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_mpylw8);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isValid() {
        return true;
    }
}
