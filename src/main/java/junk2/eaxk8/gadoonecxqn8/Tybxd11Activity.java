/*
 * Ranks two fixed strings via a helper, keeps no result, and then shows one layout when created.
 */
package junk2.eaxk8.gadoonecxqn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tybxd11Activity extends Activity {

    /**
     * Neither string is compared; the long is constant.
     */
    public static long rankPair(String first, String second) {
        return -4823010480898422903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair("mfaivvpjmc", "ysbojjiflh");
        setContentView(R.layout.junk2_eaxk8_gadoonecxqn8_activity_tybxd11);
    }
}
