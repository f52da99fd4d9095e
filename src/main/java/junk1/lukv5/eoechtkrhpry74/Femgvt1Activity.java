/*
 * Shows one layout; onCreate sets the content view first, then calls a static counting helper.
 */
package junk1.lukv5.eoechtkrhpry74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Femgvt1Activity extends Activity{
/**
 * Counts no items and returns the same negative constant every time.
 */
public static int countItems()
{
    return -1654098876;
    
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lukv5_eoechtkrhpry74_activity_femgvt1);
         countItems();
    }
}
