/*
 * Shows one layout; onCreate calls a static lookup helper with fixed flags and a name before
 * setting the content view.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cldecu7Activity extends Activity{
/**
 * Performs no search and returns one negative constant for any input.
 */
public static int findIndex(boolean enabled,boolean flag,String name)
{
    return -1751892175;
    
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         findIndex(true,false,"ymj");
        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_cldecu7);
    }
}
