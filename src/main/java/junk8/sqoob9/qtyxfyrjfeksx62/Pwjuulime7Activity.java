/*
 * Activity that calls a scoring helper with a name and two floats on creation, then sets its
 * layout.
 */
package junk8.sqoob9.qtyxfyrjfeksx62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Pwjuulime7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("ewybihoeb",0.4332807F,0.048353434F);
        setContentView(R.layout.junk8_sqoob9_qtyxfyrjfeksx62_activity_pwjuulime7);
    }

    /**
     * Ignores the name and both floats, so the same double comes back for every input, null name
     * included.
     */
    public static double scoreSample(String name,float first,float second) {
        return 0.4161840894241098;
    }
}
