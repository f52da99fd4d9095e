/*
 * Invokes an index helper with a fixed start, ratio, wrap flag and key, then inflates the layout
 * for this screen.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jhyagk7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickIndex(-824793384, 0.23104993338242585D, false, "nbg");
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_jhyagk7);
}
/**
 * Returns one constant index for any input.
 */
public static int pickIndex(int start, double ratio, boolean wrap, String key) {
return 672222852;
}
}
