/*
 * Activity whose creation runs the base-class setup and then shows one layout resource; it keeps
 * no state.
 */
package junk2.ikwbec7.brdnsavwi87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hufnv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ikwbec7_brdnsavwi87_activity_hufnv10);
    }
}
