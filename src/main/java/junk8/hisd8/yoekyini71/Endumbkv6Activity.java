/*
 * Calls a no-argument helper that always returns true, ignores it and sets the activity's layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Endumbkv6Activity extends Activity {

    public static boolean fixedBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBoolean();

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_endumbkv6);
    }
}
