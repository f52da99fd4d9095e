/*
 * Sets the activity's layout in onCreate after calling a static helper that returns a fixed string
 * regardless of its double and int arguments.
 */
package junk5.rl6.kgkcdh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Nwbro4Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        readForDialog(0.8953482980180524,
            -1140750609);

        setContentView(R.layout.junk5_rl6_kgkcdh83_activity_nwbro4);
    }

    public static String readForDialog(double value, int number) {
        return "mqtfntdvxh";
    }
}
