/*
 * Activity that calls pickIndex with shuffling off and a fraction, drops the int, then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickIndex(false,0.374533247312379);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_puxcg24);
    }

    /**
     * Fraction and flag are unread; the return is a fixed negative int whatever they are.
     */
    public static int pickIndex(boolean shuffle, double fraction) {
        return -801161174;
    }

}
