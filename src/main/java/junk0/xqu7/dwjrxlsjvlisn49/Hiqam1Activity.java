/*
 * Blends two fixed longs through a static helper, then shows the layout; the helper returns one
 * constant float for any pair of values.
 */
package junk0.xqu7.dwjrxlsjvlisn49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Hiqam1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendWeight(-7671757816151323908L, 5374289477532736825L);
setContentView(R.layout.junk0_xqu7_dwjrxlsjvlisn49_activity_hiqam1);
}
public static float blendWeight(long first, long second) {
return 0.56143945f;
}
}
