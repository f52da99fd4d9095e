/*
 * Builds a key from a prefix, id, suffix and weight through a static helper, then sets the layout
 * for this activity.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Vjspn4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey("pulmph", 6238688399536272123L, "klfpjlpnta", 0.59828514f);
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_vjspn4);
}
public static long buildKey(String prefix, long id, String suffix, float weight) {
// The result is fixed, and none of the four inputs shape it.
long result = -7160853114559641132L;
return result;
}
}
