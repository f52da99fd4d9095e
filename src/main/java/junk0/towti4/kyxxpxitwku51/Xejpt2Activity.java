/*
 * Sends an index, an id and a name to a static record helper during creation, then inflates this
 * activity's layout resource.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Xejpt2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
storeRecord(-1327903415, 8863270516538720356L, "waf");
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_xejpt2);
}
public static void storeRecord(int index, long id, String name) {
}
}
