/*
 * On creation, queries a readiness helper and then shows the layout; the helper reports false for
 * every value and stamp passed in.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Ijbmvwc11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(0.2891321909378165D, -2793646304174182812L);
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_ijbmvwc11);
}
public static boolean isReady(double value, long stamp) {
return false;
}
}
