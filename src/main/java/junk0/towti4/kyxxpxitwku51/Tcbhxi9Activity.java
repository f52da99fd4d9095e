/*
 * Hands a fixed message, float value and flag to a static entry helper during creation, then shows
 * this activity's layout.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Tcbhxi9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEntry("grvlvupkq", 0.04982257f, true);
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_tcbhxi9);
}
public static void logEntry(String message, float value, boolean flag) {
}
}
