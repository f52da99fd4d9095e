/*
 * Activity that calls releaseHandle on a fixed long before setting its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ReleaseHandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        releaseHandle(3120174451436855156L);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_oackr9);
    }

    /**
     * Empty body: the handle is never looked up or freed, so repeated calls with the same value
     * have no effect.
     */
    public static void releaseHandle(long handle) {
    }

}
