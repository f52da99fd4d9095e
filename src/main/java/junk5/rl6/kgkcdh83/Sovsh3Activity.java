/*
 * Runs the base onCreate and then shows one fixed layout resource.
 */
package junk5.rl6.kgkcdh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sovsh3Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The base onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_rl6_kgkcdh83_activity_sovsh3);
    }
}
