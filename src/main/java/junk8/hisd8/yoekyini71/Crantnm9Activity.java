/*
 * Sets its layout first, then calls a static helper that returns a fixed string for any long and
 * int, and nothing keeps the string.
 */
package junk8.hisd8.yoekyini71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Crantnm9Activity extends Activity {

    public static String fixedString(long aLong, int anInt) {
        return "kfnngcpttx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hisd8_yoekyini71_activity_crantnm9);

        long aLong = 4063492170610554746L;
        int anInt = -2132463485;
        fixedString(aLong, anInt);
    }
}
