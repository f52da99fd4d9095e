/*
 * Shows a fixed layout on creation after calling a static helper that hands back a constant string
 * whenever it runs.
 */
package junk0.towti4.kyxxpxitwku51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Byiobhvph12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLabel();
setContentView(R.layout.junk0_towti4_kyxxpxitwku51_activity_byiobhvph12);
}
public static String readLabel() {
return "lsv";
}
}
