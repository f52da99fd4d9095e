/*
 * Shows one layout after onCreate calls a static cache helper that takes no arguments.
 */
package junk1.lukv5.eoechtkrhpry74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dxykjm0Activity extends Activity{
/**
 * The body is empty, so nothing is cleared.
 */
public static void clearCache()
{
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         clearCache();
        setContentView(R.layout.junk1_lukv5_eoechtkrhpry74_activity_dxykjm0);
    }
}
