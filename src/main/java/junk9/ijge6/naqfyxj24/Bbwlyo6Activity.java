/*
 * Sets this activity's layout in onCreate after the superclass setup, with no other state or
 * logic.
 */
package junk9.ijge6.naqfyxj24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Bbwlyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ijge6_naqfyxj24_activity_bbwlyo6);
    }
}
