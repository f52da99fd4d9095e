/*
 * Screen that formats a code from a double, a key and an int before it inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.7714412359150729,"vgkkhb",87560473);
        setContentView(R.layout.junk8_rrrgbc2_kdhhaqbc29_activity_jcdetgt1);
    }

    /**
     * All three arguments are ignored; a null key does not throw, because it is never
     * dereferenced, and the same string comes back.
     */
    public static String formatCode(double value, String key, int threshold) {
        return ("vrl");
    }
}
