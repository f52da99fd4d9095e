/*
 * Activity that passes a fixed code, name, level and detail to logEvent, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logEvent(-1380257497,"qemh",535245201,"knpwbb");
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_guxcicqaj18);
    }

    /**
     * The body is empty, so nothing is written anywhere and null strings are accepted without
     * being read.
     */
    public static void logEvent(int code, String name, int level, String detail) {
    }

}
