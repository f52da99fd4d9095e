/*
 * Activity that sets its layout on creation and then calls readOffset, which takes no input and
 * always returns the same float constant.
 */
package junk0.dvaa3.giphfbuxu46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hbxgbjxu5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvaa3_giphfbuxu46_activity_hbxgbjxu5);

        readOffset();
    }

    public static float readOffset() {
        return 0.94014734F;
    }


}
