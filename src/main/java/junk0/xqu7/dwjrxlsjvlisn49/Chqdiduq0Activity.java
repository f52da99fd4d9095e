/*
 * Calls a static toggle helper with true during creation, then loads the layout for this activity.
 */
package junk0.xqu7.dwjrxlsjvlisn49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Chqdiduq0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyToggle(true);
setContentView(R.layout.junk0_xqu7_dwjrxlsjvlisn49_activity_chqdiduq0);
}
public static void applyToggle(boolean enabled) {
}
}
