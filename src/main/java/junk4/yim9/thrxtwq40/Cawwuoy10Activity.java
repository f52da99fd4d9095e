/*
 * Creates a screen from a fixed layout, then calls a check that reports false.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cawwuoy10Activity extends Activity {

    /**
     * Every argument combination yields false, null strings included, since no argument is read.
     */
    public static boolean isValid(String ttl, double aperture, String item){
    return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_cawwuoy10);
        isValid("meybpq", 0.6050398431578532, "whmsg");
    }
}
