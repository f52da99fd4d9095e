/*
 * Activity that calls dispatchNotice before setting its layout; dispatchNotice has an empty body,
 * so its string, double and int arguments have no effect.
 */
package junk0.dvaa3.giphfbuxu46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Edjxpjs1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice("yowktv",0.9834580387649486,-1287452368);
        setContentView(R.layout.junk0_dvaa3_giphfbuxu46_activity_edjxpjs1);
    }

    public static void dispatchNotice(String input, double amount, int limit) {
    }
}
