/*
 * Hashes a fixed weight, key string and ratio through a static helper during creation, then
 * inflates this activity's layout.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Stvhdxvkm10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashTokens(0.9533683f, "bbsan", 0.8706583214957391D);
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_stvhdxvkm10);
}
public static long hashTokens(float weight, String k, double ratio) {
// The value is the same for any weight, key or ratio.
long sigma = -2267850333383293003L;
return sigma;
}
}
