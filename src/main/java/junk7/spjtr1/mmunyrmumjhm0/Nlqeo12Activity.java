/*
 * Activity that calls a static helper with three strings and a long in onCreate, then sets its
 * layout resource.
 */
package junk7.spjtr1.mmunyrmumjhm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nlqeo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ifrlbvju", "jeuwbttn", 6513209943344173267L, "num");
        setContentView(R.layout.junk7_spjtr1_mmunyrmumjhm0_activity_nlqeo12);
    }

    /**
     * Ignores all four arguments, so a null string would not throw, since none is dereferenced.
     */
    public static int computeIndex(String first, String second, long value, String third) {
        return 2069826934;
    }
}
