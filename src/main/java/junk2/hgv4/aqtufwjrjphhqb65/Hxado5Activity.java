/*
 * Activity that, when created, passes fixed arguments to a boolean helper before setting its
 * layout.
 */
package junk2.hgv4.aqtufwjrjphhqb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hxado5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(911165612, "chrtbkn", 0.8727711f, -205613696);
        setContentView(R.layout.junk2_hgv4_aqtufwjrjphhqb65_activity_hxado5);
    }

    /**
     * Result is true for any argument values, including a null label.
     */
    public static boolean checkFlag(int code, String label, float ratio, int offset) {
        return true;
    }
}
