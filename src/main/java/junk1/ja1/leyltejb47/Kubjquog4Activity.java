/*
 * Shows one layout after onCreate calls a static check; the check's result does not change what
 * happens next.
 */
package junk1.ja1.leyltejb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kubjquog4Activity extends Activity{
/**
 * Always returns true, whatever flag and level are passed.
 */
public static boolean isEnabled(int flag,float level)
{
    return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isEnabled(-1963582757,0.5964901F);
        setContentView(R.layout.junk1_ja1_leyltejb47_activity_kubjquog4);
    }
}
