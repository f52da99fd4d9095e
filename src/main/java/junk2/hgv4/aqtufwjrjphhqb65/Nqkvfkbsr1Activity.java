/*
 * Activity that calls a boolean helper with a literal label and ratio, then sets its layout.
 */
package junk2.hgv4.aqtufwjrjphhqb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nqkvfkbsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle("ufwqkxla", 0.2771607885360111d);
        setContentView(R.layout.junk2_hgv4_aqtufwjrjphhqb65_activity_nqkvfkbsr1);
    }

    /**
     * True for every input, a null label included.
     */
    public static boolean checkToggle(String label, double ratio) {
        return true;
    }
}
