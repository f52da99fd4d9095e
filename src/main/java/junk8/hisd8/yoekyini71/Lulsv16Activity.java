/*
 * Calls a helper that returns a fixed long, keeps nothing from it and inflates the activity's
 * layout.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lulsv16Activity extends Activity {

    public static long fixedLong() {
        return 5252415121158497273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong();

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_lulsv16);
    }
}
