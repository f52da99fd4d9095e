/*
 * Checks a flag through a static helper with a fixed mask and threshold, then loads the layout;
 * the helper always returns false.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Roxmb13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkFlag(4893885375545562753L, 0.26171517f);
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_roxmb13);
}
public static boolean checkFlag(long mask, float threshold) {
return false;
}
}
