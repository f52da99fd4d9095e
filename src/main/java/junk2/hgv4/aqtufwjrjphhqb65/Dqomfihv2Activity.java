/*
 * Activity that calls a fixed-value static helper on creation, then shows its layout.
 */
package junk2.hgv4.aqtufwjrjphhqb65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Dqomfihv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFactor();
        setContentView(R.layout.junk2_hgv4_aqtufwjrjphhqb65_activity_dqomfihv2);
    }

    /**
     * Same value on every call; nothing is read or stored.
     */
    public static double computeDoubleFactor() {
        return 0.14667476647677813d;
    }
}
