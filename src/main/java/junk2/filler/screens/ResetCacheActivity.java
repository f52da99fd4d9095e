/*
 * Activity that calls resetCache and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ResetCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_jkbspqmm21);
    }

    /**
     * Empty body: no cache state exists here, so the call changes nothing and can be repeated.
     */
    public static void resetCache() {
    }

}
