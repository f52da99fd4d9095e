/*
 * Activity that calls buildKey with a fixed prefix and number, drops the resulting string, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey("oocu",1434422779);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_hwfgnifh12);
    }

    /**
     * Prefix and suffix are not combined; the same literal is returned for every input.
     */
    public static String buildKey(String prefix, int suffix) {
        return "pshau";
    }

}
