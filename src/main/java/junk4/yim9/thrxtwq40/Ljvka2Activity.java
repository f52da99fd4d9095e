/*
 * Creates a screen from a fixed layout, then calls a helper that returns a constant string.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ljvka2Activity extends Activity {

    /**
     * Neither the two ints nor the two flags change the returned text.
     */
    public static String formatCode(int desc, int outlier, boolean primary, boolean streak){
    return "ppnmyxysb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_ljvka2);
        formatCode(-1144225374, -1589979922, false, false);
    }
}
