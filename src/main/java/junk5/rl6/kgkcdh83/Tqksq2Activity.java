/*
 * Loads its layout in onCreate; before that it passes a short string to a static helper that
 * ignores it and returns a constant string.
 */
package junk5.rl6.kgkcdh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tqksq2Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        String errorText = addToSientInfoErrorString("phlj");

        setContentView(R.layout.junk5_rl6_kgkcdh83_activity_tqksq2);
    }

    public static String addToSientInfoErrorString(String str1) 
    {
        return "cdsdbbei";
    }
}
