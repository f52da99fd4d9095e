/*
 * Activity that calls a no-argument getter returning a fixed long, then inflates its layout
 * resource.
 */
package junk6.hxw9.djgfcxew1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cpdjefwe2Activity extends Activity {

    public static long getBuildId() {
        return 1853363812629677827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Android framework requires before any other
        // setup.
        super.onCreate(savedInstanceState);
        getBuildId();
        setContentView(R.layout.junk6_hxw9_djgfcxew1_activity_cpdjefwe2);
    }
}
