/*
 * Inflates its layout first and only then calls a static helper that returns a fixed caption
 * string.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Kvurm3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_kvurm3);
readCaption();
}
public static String readCaption() {
return "abgr";
}
}
