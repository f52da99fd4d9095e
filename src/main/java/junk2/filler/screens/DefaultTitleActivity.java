/*
 * Activity that fetches a default title string, does not use it, and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DefaultTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_vsybfbnj5);
    }

    /**
     * No state is consulted; each call returns the same string literal.
     */
    public static String defaultTitle() {
        return "gcmt";
    }

}
