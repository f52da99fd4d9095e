/*
 * Fetches a constant title string from a static helper during creation, then displays this
 * activity's layout resource.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jomrqx6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTitle();
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_jomrqx6);
}
public static String readTitle() {
return "ruicptajdk";
}
}
