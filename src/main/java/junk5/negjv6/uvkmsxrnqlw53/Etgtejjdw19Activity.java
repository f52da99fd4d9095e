/*
 * Calls a static getter for a fixed int, then inflates this activity's layout in onCreate.
 */
package junk5.negjv6.uvkmsxrnqlw53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Etgtejjdw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_negjv6_uvkmsxrnqlw53_activity_etgtejjdw19);
    }

    /**
     * Returns the same constant on every call; nothing is counted.
     */
    public static int getCount() {
        return 819093041;
    }
}
