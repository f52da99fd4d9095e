/*
 * Runs a static readiness check with a fixed seed, then inflates this screen's layout.
 */
package junk7.hgq6.yolflwviqgqe50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sahtqynw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-7969532790178205015L);

        setContentView(R.layout.junk7_hgq6_yolflwviqgqe50_activity_sahtqynw10);
    }

    /**
     * Reports true for every seed, including zero or negative ones.
     */
    public static boolean checkReady(long seed){
        return true;
    }
}
