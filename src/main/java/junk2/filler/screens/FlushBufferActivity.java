/*
 * Activity that calls flushBuffer before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class FlushBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_lrlelcn0);
    }

    /**
     * Empty body: the call has no effect, so its position before setContentView does not matter.
     */
    public static void flushBuffer() {
    }

}
