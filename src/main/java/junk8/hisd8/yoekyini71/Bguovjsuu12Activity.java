/*
 * Calls a no-argument helper that returns a fixed float, ignores it and then inflates this
 * activity's layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bguovjsuu12Activity extends Activity {

    public static float fixedFloat() {
        return 0.7384678f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat();

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_bguovjsuu12);
    }
}
