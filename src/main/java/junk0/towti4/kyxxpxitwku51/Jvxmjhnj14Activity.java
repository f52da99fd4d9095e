/*
 * Converts a fixed seconds value through a static helper before setting the layout; the helper
 * returns one stored long whatever the input is.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Jvxmjhnj14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toTicks(0.8652688090366594D);
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_jvxmjhnj14);
}
public static long toTicks(double seconds) {
long result = -8334263164325338583L;
return result;
}
}
