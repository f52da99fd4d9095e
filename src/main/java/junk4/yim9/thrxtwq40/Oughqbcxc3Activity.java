/*
 * Calls a helper returning a constant long, then sets the activity's fixed layout.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Oughqbcxc3Activity extends Activity {

    /**
     * No counter is kept, and each call returns the same value.
     */
    public static long readCount(){
    return 2333614154343173131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_oughqbcxc3);
    }
}
