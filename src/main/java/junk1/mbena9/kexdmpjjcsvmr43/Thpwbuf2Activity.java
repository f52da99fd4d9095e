/*
 * Shows one layout after onCreate calls a static averaging helper with a fixed total.
 */
package junk1.mbena9.kexdmpjjcsvmr43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Thpwbuf2Activity extends Activity{
/**
 * Returns the same double constant for any total.
 */
public static double computeAverage(long total)
{
    return 0.6380900795688359;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeAverage(4036036638965593135L);
        setContentView(R.layout.junk1_mbena9_kexdmpjjcsvmr43_activity_thpwbuf2);
    }
}
