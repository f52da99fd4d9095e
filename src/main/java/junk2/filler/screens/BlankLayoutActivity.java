/*
 * Activity that only runs the framework's onCreate and sets a single layout resource as its
 * content, with no other setup.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class BlankLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ccgl8_cyxuqafwxcpeu68_activity_fewfhljhd23);
    }

}
