/*
 * Shows one layout after onCreate calls a static check that takes no arguments.
 */
package junk1.kfk3.aavrseif97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ggvpr4Activity extends Activity{
/**
 * Always returns true and reads no state.
 */
public static boolean isActive()
{
    return true;
    
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isActive();
        setContentView(R.layout.junk1_kfk3_aavrseif97_activity_ggvpr4);
    }
}
