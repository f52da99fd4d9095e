/*
 * Calls a static integer helper with fixed arguments, then sets the screen's layout from
 * resources.
 */
package junk7.glgkcs7.owkdupsgvk4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Uneabugql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.5406341f,true,-1188092862,-967807133);

        setContentView(R.layout.junk7_glgkcs7_owkdupsgvk4_activity_uneabugql1);
    }

    /**
     * Returns one literal regardless of the float, flag or two integers passed in.
     */
    public static int computeInt(float scale,boolean enabled,int first,int second ){
        return 550349968;
    }

}
