/*
 * Passes three fixed numbers, a scale, a ratio and a seed, to a static helper during creation,
 * then inflates this activity's own layout resource.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Cehduntct5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyScale(0.2763846f, 0.9620056680302671D, -7332094184353279911L);
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_cehduntct5);
}
public static void applyScale(float scale, double ratio, long seed) {
}
}
