/*
 * Only runs the superclass setup and then inflates its layout, with no helper call of its own.
 */
package junk0.xqu7.dwjrxlsjvlisn49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Wrlqcos4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_xqu7_dwjrxlsjvlisn49_activity_wrlqcos4);
}
}
