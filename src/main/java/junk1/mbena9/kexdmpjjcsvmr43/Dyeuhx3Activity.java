/*
 * Shows one layout; onCreate calls a static factor helper with fixed arguments, then sets the
 * content view.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dyeuhx3Activity extends Activity{
/**
 * Ignores all four parameters, including the boolean named threshold, and returns the same float
 * constant every time.
 */
public static float computeFactor(boolean threshold,long start,long category,double scale)
{
    return 0.2376234F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeFactor(false,9048448930218213556L,7771665323721413212L,0.8596978880986738);
        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_dyeuhx3);
    }
}
