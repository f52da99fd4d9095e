/*
 * Runs a static ratio helper with fixed arguments before inflating the activity layout.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Efobnkc1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureRatio(-7001624161362516819L, true, 0.4931659943365293D, 0.8459384f);
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_efobnkc1);
}
/**
 * Yields one fixed float whatever arguments arrive, because no parameter is read.
 */
public static float measureRatio(long count, boolean enabled, double ratio, float weight) {
return 0.4837078f;
}
}
