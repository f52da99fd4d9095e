/*
 * Computes a scale factor from a fixed base and span before setting the layout; the helper returns
 * the same float for any arguments.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Sdjmh15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(-62826879, 3297380876523629548L);
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_sdjmh15);
}
public static float scaleFactor(int base, long span) {
return 0.9677924f;
}
}
