/*
 * Inflates one layout in onCreate, first obtaining a long from a static helper.
 */
package junk5.rl6.kgkcdh83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Mthvo7Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        long fingerprint = computeFingerprintForApkFile("mlhb", true, false);

        setContentView(R.layout.junk5_rl6_kgkcdh83_activity_mthvo7);
    }

    /**
     * The string and both flags are not read; every call yields the same long constant.
     */
    public static long computeFingerprintForApkFile(String str1, boolean f1, boolean f2) 
    {
        return 2616806757913923155L;
    }
}
