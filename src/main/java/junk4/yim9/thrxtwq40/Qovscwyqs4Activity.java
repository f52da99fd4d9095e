/*
 * Calls a helper returning a constant int, then loads the screen's fixed layout.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Qovscwyqs4Activity extends Activity {

    /**
     * The result is the same negative int for any key or inset.
     */
    public static int quantize(long key, float inset){
    return -417999124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(-3964302985542578036L, 0.052943707F);
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_qovscwyqs4);
    }
}
