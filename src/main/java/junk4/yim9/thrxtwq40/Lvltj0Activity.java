/*
 * Calls a helper returning a constant int, then sets the activity's fixed layout.
 */
package junk4.yim9.thrxtwq40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Lvltj0Activity extends Activity {

    /**
     * A null label or any numeric inputs still give the same result, since no argument is read.
     */
    public static int mixValue(String label, int queryId, long pref, double min){
    return 543282293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("yxwuppuajv", -484992103, -783367046055745129L, 0.025572923771477463);
        setContentView(R.layout.junk4_yim9_thrxtwq40_activity_lvltj0);
    }
}
