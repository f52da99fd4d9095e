/*
 * Shows one screen: onCreate calls a static helper with three strings and a boolean, then inflates
 * its layout.
 */
package junk9.cu2.jahclikxvp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Fxyeirmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("oil",true,"wfwtge","kmcsxnfad");
        setContentView(R.layout.junk9_cu2_jahclikxvp10_activity_fxyeirmp4);
    }

    /**
     * The returned long is a fixed constant; the local named value is distinct from the parameter
     * value7, which is not read.
     */
    public static long computeKey(String prefix5, boolean enabled6, String value7, String title8) {
        long value = -7611771604973261620L;
        return value;
    }
}
