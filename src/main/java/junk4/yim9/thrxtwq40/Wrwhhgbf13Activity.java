/*
 * Calls a helper returning a constant long, then loads the screen's fixed layout.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wrwhhgbf13Activity extends Activity {

    /**
     * No hashing is done: item and useCase are not read, so a null item works.
     */
    public static long hashName(boolean useCase, String item){
    return 1447091687884108202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(false, "fmsteslo");
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_wrwhhgbf13);
    }
}
