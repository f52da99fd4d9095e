/*
 * Activity that calls describeState with a false flag and a progress value, ignores the text, then
 * sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class DescribeStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeState(false,0.12589467F);
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_ifucau20);
    }

    /**
     * The flag and progress do not affect the result; the same literal is returned in every case.
     */
    public static String describeState(boolean active, float progress) {
        return "kre";
    }

}
