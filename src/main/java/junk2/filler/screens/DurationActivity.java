/*
 * Activity whose onCreate calls computeDuration with a label and speed, drops the long it returns,
 * then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDuration("mnmmraxrp",0.8830934F);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_ecohowr15);
    }

    /**
     * Speed is never divided into anything, so zero speed raises no error; a fixed long comes
     * back.
     */
    public static long computeDuration(String label, float speed) {
        return 7017127058928533630L;
    }

}
