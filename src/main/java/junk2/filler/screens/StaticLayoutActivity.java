/*
 * Activity that runs only the framework's onCreate and then sets one layout resource as content,
 * with no other work.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_mltldcv16);
    }

}
