/*
 * Shows one layout; onCreate calls a static rate helper with a fixed base and flag before setting
 * the content view.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Efedx1Activity extends Activity{
/**
 * The local s holds a constant that is returned as is; base and flag are never read.
 */
public static double computeRate(double base,boolean flag)
{   double s=0.21125886150232043;
    return s;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeRate(0.28876946402566306,false);
        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_efedx1);
    }
}
