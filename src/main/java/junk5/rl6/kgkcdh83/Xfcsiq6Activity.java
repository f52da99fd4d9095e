/*
 * Gets a string from a static helper given a long, then sets the layout; the helper returns one
 * literal whatever long it receives.
 */
package junk5.rl6.kgkcdh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xfcsiq6Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        String gbkText = toGBK(1856930816049701439L);

        setContentView(R.layout.junk5_rl6_kgkcdh83_activity_xfcsiq6);
    }

    public static String toGBK(long value) {
        return "tshswbbade";
    }
}
