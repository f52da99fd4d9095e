/*
 * Activity that passes a fixed key and value to applyOverrides before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class ApplyOverridesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOverrides("vvcbb","inxhycgxq");
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_yuylml13);
    }

    /**
     * The body is empty, so the call changes no state and null arguments pass through unread.
     */
    public static void applyOverrides(String key, String value) {
    }

}
