/*
 * Activity that does nothing beyond the framework's own onCreate work and setting one layout
 * resource as its content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ydmh2_jibjtaodbp84_activity_idheqyv3);
    }

}
