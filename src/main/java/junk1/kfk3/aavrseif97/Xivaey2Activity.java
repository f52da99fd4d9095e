/*
 * Runs only the base Activity setup in onCreate and then inflates this screen's own layout as its
 * content view.
 */
package junk1.kfk3.aavrseif97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xivaey2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kfk3_aavrseif97_activity_xivaey2);
    }
}
