/*
 * Sets the layout first, then calls a static float provider and discards what it returns.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FloatProviderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hk4_jidgmvrqd69_activity_qpwwpbggb3);
        provideFloat();
    }

    /**
     * Returns the same float literal on every call, with no state and no input.
     */
    public static float provideFloat() {
        return 0.5456058F;
    }
}
