/*
 * Creates a screen whose setup consists solely of the superclass call followed by inflating its
 * layout.
 */
package junk3.vgwkc3.vyknenyoiuyfx94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Rirdlcsvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vgwkc3_vyknenyoiuyfx94_activity_rirdlcsvw8);
    }
}
