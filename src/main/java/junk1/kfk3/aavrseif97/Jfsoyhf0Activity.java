/*
 * Shows one layout; onCreate calls a static counting helper with fixed arguments before setting
 * the content view.
 */
package junk1.kfk3.aavrseif97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jfsoyhf0Activity extends Activity{
/**
 * Reads none of the four arguments; the result is the same negative constant on every call.
 */
public static int computeCount(double threshold,int index,double rate,String category)
{
    return -1088051025;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeCount(0.8789534518504278,837201177,0.5207980322628004,"dkvxvjxbe");
        setContentView(R.layout.junk1_kfk3_aavrseif97_activity_jfsoyhf0);
    }
}
