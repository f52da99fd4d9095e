/*
 * Calls a seed helper during creation, then sets the layout; the helper ignores both its seed and
 * its offset.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ergii8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixSeed(-8856648646705453058L, -43618162);
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_ergii8);
}
public static long mixSeed(long seed, int offset) {
// The result stays the same for any inputs.
long sigma = -2655617941606941619L;
return sigma;
}
}
