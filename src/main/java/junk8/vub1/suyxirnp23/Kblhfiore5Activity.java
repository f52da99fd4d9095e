/*
 * Activity that calls a string-and-int helper on creation before setting its content layout.
 */
package junk8.vub1.suyxirnp23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kblhfiore5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyIndex("xlokaywgee",-913214251);
        setContentView(R.layout.junk8_vub1_suyxirnp23_activity_kblhfiore5);
    }

    /**
     * Neither key nor offset is read, so a null key or negative offset changes nothing.
     */
    public static long keyIndex(String key,int offset) {
        return 7363355151384396750L;
    }
}
