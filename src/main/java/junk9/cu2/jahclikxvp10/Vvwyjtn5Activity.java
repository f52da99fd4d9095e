/*
 * Shows one screen: onCreate calls a static helper with an int, a long and a string, then inflates
 * its layout.
 */
package junk9.cu2.jahclikxvp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vvwyjtn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1249313051,3504093032538317679L,"fuhyhaec");
        setContentView(R.layout.junk9_cu2_jahclikxvp10_activity_vvwyjtn5);
    }

    /**
     * The result is a fixed literal; the title argument is not read or copied into it.
     */
    public static String buildMessage(int count6, long seed7, String title8) {
        String value = "sqxa";
        return value;
    }
}
