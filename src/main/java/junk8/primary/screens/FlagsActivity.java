/*
 * Sets the activity's layout first, then passes fixed values to a static method whose body returns
 * immediately, so creation does nothing further.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wy7_sqlftxrtrkw67_activity_xlftxw16);
        applyFlags(-580028064, false);
    }

    public static void applyFlags(int i, boolean b) {
        return;
    }
}
