/*
 * Expands a fixed size through a static helper before setting the layout; the helper hands back
 * one constant long regardless of the size.
 */
package junk0.xqu7.dwjrxlsjvlisn49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Einvlyon3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
expandSpan(-2102523164791671330L);
setContentView(R.layout.junk0_xqu7_dwjrxlsjvlisn49_activity_einvlyon3);
}
public static long expandSpan(long size) {
long result = -5153642625401696512L;
return result;
}
}
